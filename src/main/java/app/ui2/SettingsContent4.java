/*
 * Supplies three composable bodies selected by kind: a column with two resource strings and a
 * full-width button (kind 0), a panel with two icon rows, an optional requirement line and a
 * button (kind 1), and a single row showing either a placeholder or a given text beside an icon
 * button (every other kind). The fields carry different types per kind, so each branch casts
 * content and context: content is a T2.c_2, an ImeCaptionBarRequirement or a T2.a_2, and context
 * is a Context or a String. Every body emits its layout nodes through the same fixed call sequence
 * and closes each group and node it opens, so the X/q(false) and a0/q(true) pairs must stay
 * matched when code is moved.
 */
package app.ui2;

import android.content.Context;

import app.settings.SettingsSingletons;

/**
 * d() takes the composer as its first argument and the changed flags as a Number as its second, in
 * every kind.
 */
public final class SettingsContent4 implements T2.e_2 {
    // Selects which composable body d() renders
    public final int kind;
    /**
     * Cast per kind: T2.c_2 in kind 0, ImeCaptionBarRequirement in kind 1 (null allowed, it only
     * hides the requirement row), and T2.a_2 in the default kind; any other type fails at the
     * cast.
     */
    public final Object content;
    /**
     * Kind 0 derives the button's enabled state from it as !enabled and passes it to
     * ActionButtonContent, kind 1 keys its click action on it, and the default kind switches
     * padding, arrangement and which of its two contents is shown.
     */
    public final boolean enabled;
    /**
     * Holds a Context in kinds 0 and 1 but the displayed String in the default kind, whatever its
     * name says.
     */
    public final Object context;

    /**
     * This constructor always produces kind 1.
     */
    public SettingsContent4(ImeCaptionBarRequirement requirement, boolean enabled, Context context) {
        kind = 1;
        this.content = requirement;
        this.enabled = enabled;
        this.context = context;
    }

    /**
     * kind is stored as given, so any value other than 0 or 1 selects the row body, and content
     * and context must match the casts that kind performs.
     */
    public SettingsContent4(boolean enabled, kotlin.Function content, Object context, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        // Full width first, then a_2.k with 12 and 16; this modifier is passed to
                        // d0.a_2.c a few lines below and the result is set on the column node.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12, 16);
                        T2.c_2 onAction = (T2.c_2) this.content;
                        Context context = (Context) this.context;
                        x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
                        // Node sequence: read composer.P and the local map, materialize the
                        // modifier, call a0, call l(constructor) when composer.O is true and j0
                        // otherwise, then set the policy, the local map, the key hash when needed
                        // and the modifier; the q(true) at the end closes the node.
                        int keyHash = composer.P;
                        R.h0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.c(composer, paddedModifier);
                        B0.j_2.a.getClass();
                        B0.n_2 constructor = B0.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, B0.i.e, columnPolicy);
                        R.d_2.U(composer, B0.i.d, localMap);
                        B0.h_2 setKeyHash = B0.i.f;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.M() differs from keyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.U(composer, B0.i.c, materialized);
                        String title = F3.d_2.K(2131690123, composer);
                        R.N0_2 typographyLocal = O.J3_2.a;
                        K0.K titleStyle = ((O.I3) composer.k(typographyLocal)).h;
                        O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        String description = F3.d_2.K(2131690122, composer);
                        K0.K bodyStyle = ((O.I3) composer.k(typographyLocal)).l;
                        O.C3_2.b(description, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        boolean enabled = this.enabled;
                        // The button is enabled only when enabled is false; with enabled true the
                        // button is disabled while ActionButtonContent still receives true.
                        boolean buttonEnabled = !enabled;
                        d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.X(942399204);
                        // The action is rebuilt when composer.f(onAction) or composer.h(context)
                        // returns true, or when the slot holds the sentinel; the | makes both
                        // checks run.
                        boolean changed = composer.f(onAction) | composer.h(context);
                        Object remembered = composer.M();
                        if (changed || remembered == R.l_2.a) {
                            // DeferredAction gets tag 1, the T2.c_2 from content and the Context.
                            remembered = new DeferredAction(1, onAction, context);
                            composer.g0(remembered);
                        }
                        T2.a_2 onClick = (T2.a_2) remembered;
                        composer.q(false);
                        O.F0_2.b(onClick, buttonModifier, buttonEnabled, null, null, null, null, null,
                                Z.f_2.b(-1379495321, new ActionButtonContent(1, enabled), composer), composer,
                                805306416, 504);
                        // Closes the column node opened by a0 above.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        float padding = 12;
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        // The outer column gets padding 12 from a_2.j and arrangement x.j_2.g(8);
                        // the nested column below reuses start alignment with x.j_2.g(6) and has
                        // no padding.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                        float spacing = 8;
                        x.g_2 arrangement = x.j_2.g(spacing);
                        ImeCaptionBarRequirement requirement = (ImeCaptionBarRequirement) this.content;
                        Context context = (Context) this.context;
                        d0.g_2 start = d0.b_2.r;
                        x.t_2 columnPolicy = x.s_2.a(arrangement, start, composer, 6);
                        int keyHash = composer.P;
                        R.h0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.c(composer, paddedModifier);
                        B0.j_2.a.getClass();
                        B0.n_2 constructor = B0.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i.e;
                        R.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        B0.h_2 setLocalMap = B0.i.d;
                        R.d_2.U(composer, setLocalMap, localMap);
                        B0.h_2 setKeyHash = B0.i.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i.c;
                        R.d_2.U(composer, setModifier, materialized);
                        // The nested column holds the two icon and text rows; the q(true) right
                        // after the second row closes it before the requirement group opens.
                        x.t_2 innerPolicy = x.s_2.a(x.j_2.g(6), start, composer, 6);
                        int innerKeyHash = composer.P;
                        R.h0_2 innerLocalMap = composer.m();
                        d0.q_2 innerModifier = d0.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, setMeasurePolicy, innerPolicy);
                        R.d_2.U(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        R.d_2.U(composer, setModifier, innerModifier);
                        SettingsComponents.iconTextRow(2131230870, F3.d_2.K(2131690280, composer), composer, 0);
                        SettingsComponents.iconTextRow(2131230871, F3.d_2.K(2131690279, composer), composer, 0);
                        composer.q(true);
                        // This group opens whether or not requirement is null and closes at the
                        // q(false) after the if, so the group count is the same in both cases.
                        composer.X(1202907351);
                        if (requirement != null) {
                            d0.h_2 centerVertically = d0.b_2.p;
                            // A row spaced by 8 with centerVertically alignment; it shows an
                            // 18-sized icon and a string formatted with the resolved text of
                            // requirement.labelRes as its single argument.
                            x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(spacing), centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            R.h0_2 rowLocalMap = composer.m();
                            d0.q_2 rowModifier = d0.a_2.c(composer, modifierCompanion);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            R.d_2.U(composer, setMeasurePolicy, rowPolicy);
                            R.d_2.U(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            R.d_2.U(composer, setModifier, rowModifier);
                            p0.f_2 icon = b2.f_2.n();
                            R.N0_2 colorsLocal = O.L.a;
                            // The icon tint and the requirement text colour both come from the i
                            // colour through k0.s_2.b, with factors 0.75 and 0.78.
                            long iconTint = k0.s_2.b(0.75F, ((O.J_2) composer.k(colorsLocal)).i);
                            O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18),
                                    iconTint, composer, 432, 0);
                            String requirementText = F3.d_2.L(2131690287,
                                    new Object[]{F3.d_2.K(requirement.labelRes, composer)}, composer);
                            K0.K bodyStyle = ((O.I3) composer.k(O.J3_2.a)).l;
                            O.C3_2.b(requirementText, null, k0.s_2.b(0.78F, ((O.J_2) composer.k(colorsLocal)).i), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    65530);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.X(1202943259);
                        // The click action below is built with context and enabled and is rebuilt
                        // only on a key change or a sentinel slot.
                        boolean enabled = this.enabled;
                        // Unlike kind 0, this remembered action is keyed on enabled and context,
                        // so toggling enabled replaces the GestureNavigationSettingsAction.
                        boolean changed = composer.g(enabled) | composer.h(context);
                        Object remembered = composer.M();
                        if (changed || remembered == R.l_2.a) {
                            remembered = new GestureNavigationSettingsAction(context, enabled);
                            composer.g0(remembered);
                        }
                        T2.a_2 onClick = (T2.a_2) remembered;
                        composer.q(false);
                        // The third argument is the constant false here, while kind 0 passes
                        // !enabled; in this kind, enabled reaches only ActionButtonContent(3,
                        // enabled) and GestureNavigationSettingsAction.
                        O.F0_2.b(onClick, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false,
                                null, null, null, null, null,
                                Z.f_2.b(-411083005, new ActionButtonContent(3, enabled), composer), composer,
                                805306416, 508);
                        // Closes the outer column node.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float horizontalPadding = 14;
                        boolean enabled = this.enabled;
                        // a_2.m gets 14, 9, 14, 9 when enabled and 14, 6, 4, 6 when disabled.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding,
                                enabled ? (float) 9 : 6, enabled ? horizontalPadding : 4, enabled ? (float) 9 : 6);
                        d0.h_2 centerVertically = d0.b_2.p;
                        x.f_2 arrangement = enabled ? x.j_2.d : x.j_2.a;
                        // content is the icon button's click action and context carries the text;
                        // both casts fail if the constructor received other types.
                        T2.a_2 onClick = (T2.a_2) this.content;
                        String text = (String) this.context;
                        x.S_2 rowPolicy = x.Q_2.a(arrangement, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        R.h0_2 localMap = composer.m();
                        d0.q_2 materialized = d0.a_2.c(composer, paddedModifier);
                        B0.j_2.a.getClass();
                        B0.n_2 constructor = B0.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i.e;
                        R.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocalMap = B0.i.d;
                        R.d_2.U(composer, setLocalMap, localMap);
                        B0.h_2 setKeyHash = B0.i.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i.c;
                        R.d_2.U(composer, setModifier, materialized);
                        // The leading 22-sized icon is emitted in both states, before the branch.
                        O.v0_2.b(F3.l_2.A(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22),
                                0L, composer, 432, 8);
                        // The enabled branch shows only the placeholder resource text, coloured
                        // from s with factor 0.72; neither text nor onClick is used there, so no
                        // icon button is emitted.
                        if (enabled) {
                            composer.X(741029409);
                            String placeholder = F3.d_2.K(2131690072, composer);
                            K0.K titleStyle = ((O.I3) composer.k(O.J3_2.a)).h;
                            long placeholderColor = k0.s_2.b(0.72F, ((O.J_2) composer.k(O.L.a)).s);
                            O.C3_2.b(placeholder,
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0F, 0.0F, 0.0F,
                                            14),
                                    placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    titleStyle, composer, 48, 3120, 55288);
                            composer.q(false);
                        } else {
                            composer.X(741614782);
                            // Disabled: the text sits in a box whose modifier goes through x.T_2.a
                            // with 1.0, and the icon button follows it inside the same row.
                            d0.q_2 weighted = x.T_2.a(
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 10, 0.0F, 0.0F, 0.0F,
                                            14),
                                    1.0F);
                            z0.D_2 boxPolicy = x.o_2.e(d0.b_2.f, false);
                            int boxKeyHash = composer.P;
                            R.h0_2 boxLocalMap = composer.m();
                            d0.q_2 boxModifier = d0.a_2.c(composer, weighted);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            R.d_2.U(composer, setMeasurePolicy, boxPolicy);
                            R.d_2.U(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            R.d_2.U(composer, setModifier, boxModifier);
                            composer.X(-274703113);
                            // Blank text falls back to the placeholder string
                            String displayText = c3.g_2.o0(text) ? F3.d_2.K(2131690072, composer) : text;
                            composer.q(false);
                            K0.K titleStyle = ((O.I3) composer.k(O.J3_2.a)).h;
                            long textColor;
                            // The same o0 check picks the colour: when it is true the text gets
                            // the s colour with factor 0.72, as the placeholder does, and
                            // otherwise the plain s colour.
                            if (c3.g_2.o0(text)) {
                                composer.X(74357571);
                                textColor = k0.s_2.b(0.72F, ((O.J_2) composer.k(O.L.a)).s);
                                composer.q(false);
                            } else {
                                composer.X(74503767);
                                textColor = ((O.J_2) composer.k(O.L.a)).s;
                                composer.q(false);
                            }
                            O.C3_2.b(displayText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, titleStyle, composer, 0, 3120, 55290);
                            // Closes the box node, so the icon button below sits beside the box in
                            // the row rather than inside it.
                            composer.q(true);
                            O.F0_2.g(onClick, null, false, null, SettingsSingletons.iconButtonContent, composer,
                                    196608, 30);
                            // Closes the group opened for the disabled branch; the q(true) after
                            // the if then closes the row node.
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
