/*
 * Builds two dropdown selectors as composable lambda bodies, one over the values off, click and
 * typewriter and one over media, system and notification, with kind choosing the body that c()
 * renders. Kind 1 and every kind outside 0 to 2 build the dropdown box: a text field whose label
 * follows the current selection string, plus a menu whose content is a new ExposedDropdownContent
 * of kind 0 or 2. Kinds 0 and 2 emit one menu item per fixed option, each wired to a ResetAction2
 * built from the option value, context, settings, selection and expanded. The box and its nested
 * item list hold the same selection and expanded objects, so both work on one shared state.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.inputmethod.callbacks.TypingSoundPlayer;

/**
 * Each instance is one composable body; c() casts its three untyped arguments per kind, so callers
 * must pass the scope, then the composer, then the changed flags as a Number.
 */
public final class ExposedDropdownContent implements T2.f_2 {
    // Selects which composable body c() renders
    public final int kind;
    /**
     * Holds the chosen option string; the box kinds read it with getValue, and every ResetAction2
     * and nested menu body receives the same object.
     */
    public final R.X_2 selection;
    /**
     * Boolean state holder whose value is passed to the menu call as isExpanded;
     * SwitchContentLambda, ToggleAction, ResetAction2 and the nested body all receive this same
     * object.
     */
    public final R.X_2 expanded;
    public final Context context;
    /**
     * Passed on to ResetAction2 and also used as a key, so a true result from composer.h(settings)
     * rebuilds the item actions.
     */
    public final TypingSoundPlayer settings;

    /**
     * Sets the same fields as the other constructor with the parameters in a different order; the
     * box kinds use the other constructor for the nested menu body.
     */
    public ExposedDropdownContent(R.X_2 selection, R.X_2 expanded, Context context, TypingSoundPlayer settings,
            int kind) {
        this.kind = kind;
        this.selection = selection;
        this.expanded = expanded;
        this.context = context;
        this.settings = settings;
    }

    public ExposedDropdownContent(Context context, TypingSoundPlayer settings, R.X_2 selection, R.X_2 expanded,
            int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = this.kind;
        d0.n_2 modifierCompanion = d0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The remembered-value checks below treat a composer.M() result equal to this sentinel as
        // needing a new object, which is then stored with composer.g0.
        R.Q_2 empty = R.l_2.a;
        switch (kind) {
            case 0:
                {
                    x.u_2 columnScope = (x.u_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    // When the 0x11 bits of the flags equal 16 and composer.D() returns true, no
                    // items are emitted and composer.R() is called instead; flags 16 can take this
                    // path, flags 17 never can.
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The order is fixed as off, click, typewriter; each value string is what
                        // kind 1 compares the selection against, and each label is read from
                        // resources on every run.
                        F2.h_2[] options = new F2.h_2[3];
                        String offLabel = F3.d_2.K(2131690370, composer);
                        options[0] = new F2.h_2("off", offLabel);
                        String clickLabel = F3.d_2.K(2131690363, composer);
                        options[1] = new F2.h_2("click", clickLabel);
                        String typewriterLabel = F3.d_2.K(2131690377, composer);
                        options[2] = new F2.h_2("typewriter", typewriterLabel);
                        // Each pass opens a group with composer.X and closes it with
                        // composer.q(false) once the action is fetched, so the groups stay
                        // balanced on every iteration.
                        for (F2.h_2 option : (List<F2.h_2>) G2.m_2.F(options)) {
                            String value = (String) option.f;
                            String label = (String) option.g;
                            Z.a_2 itemText = Z.f_2.b(1937566683, new ToolbarLambda(label, 26), composer);
                            composer.X(1186853818);
                            Context context = this.context;
                            // The non-short-circuit | runs every check even after an earlier one
                            // has returned true, so each key is consulted on every pass.
                            boolean changed = composer.h(context) | composer.f(value);
                            TypingSoundPlayer settings = this.settings;
                            boolean changedAll = changed | composer.h(settings);
                            Object remembered = composer.M();
                            // The action is rebuilt when any key changed or the slot still holds
                            // the sentinel; selection and expanded are not keys, so a new state
                            // object on its own does not rebuild it.
                            if (changedAll || remembered == empty) {
                                // The trailing 0 tags this list's actions; the kind 2 list passes
                                // 1.
                                ResetAction2 action = new ResetAction2(context, value, settings, this.selection,
                                        this.expanded, 0);
                                composer.g0(action);
                                remembered = action;
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.q(false);
                            O.n_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    O.j0_2 boxScope = (O.j0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // If neither bit 2 nor bit 4 is set, one of them is added:
                    // composer.f(boxScope) is asked when bit 8 is clear and composer.h(boxScope)
                    // otherwise, a true result adding 4 and a false one adding 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    // Only a masked value of 18 (bits 16 and 2) together with a true composer.D()
                    // reaches composer.R(); flags 0 with a false scope check become 2, and 2 &
                    // 0x13 = 2, so the body is emitted.
                    if ((changedFlags & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        float baseDimension = TutorialScreens.imageSize;
                        R.X_2 selection = this.selection;
                        String value = (String) selection.getValue();
                        composer.X(259433862);
                        // click and typewriter get their matching option labels; any other value,
                        // off and null included, falls back to the off label, because areEqual
                        // accepts null.
                        String label = kotlin.jvm.internal.Intrinsics.areEqual(value, "click")
                                ? ComposeHelpers.groupString(composer, 571793508, 2131690363, composer, false)
                                : kotlin.jvm.internal.Intrinsics.areEqual(value, "typewriter")
                                        ? ComposeHelpers.groupString(composer, 571796713, 2131690377, composer, false)
                                        : ComposeHelpers.groupString(composer, 571798786, 2131690370, composer, false);
                        composer.q(false);
                        d0.q_2 anchorModifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F));
                        composer.X(-34504459);
                        Object remembered = composer.M();
                        // This object is created only while the slot holds the sentinel and has no
                        // keys, so later runs reuse the same ConverterLambda(11).
                        if (remembered == empty) {
                            remembered = new ConverterLambda(11);
                            composer.g0(remembered);
                        }
                        T2.c_2 onValueChange = (T2.c_2) remembered;
                        composer.q(false);
                        R.X_2 expanded;
                        // The local expanded is assigned inside this argument list, so it already
                        // holds this.expanded when isExpanded reads it below.
                        O.y1_2.b(label, onValueChange, anchorModifier, false, true, null,
                                SettingsComposables.keySoundLabel, null, null,
                                Z.f_2.b(-783659605, new SwitchContentLambda(expanded = this.expanded, 4), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0,
                                8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.X(-34485838);
                        Object rememberedDismiss = composer.M();
                        if (rememberedDismiss == empty) {
                            // Like the value-change lambda, the dismiss ToggleAction is made once
                            // per slot and is not rebuilt when expanded is replaced.
                            rememberedDismiss = new ToggleAction(expanded, 2);
                            composer.g0(rememberedDismiss);
                        }
                        T2.a_2 onDismiss = (T2.a_2) rememberedDismiss;
                        composer.q(false);
                        TypingSoundPlayer settings = this.settings;
                        // The menu content is a new kind 0 instance that holds this selection and
                        // expanded, so item clicks and the field label refer to the same state;
                        // the last mask is 6 | ((changedFlags << 3) & 0x70), and flags 2 give 6 |
                        // 16 = 22.
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                Z.f_2.b(-651732092,
                                        new ExposedDropdownContent(this.context, settings, selection, expanded, 0),
                                        composer),
                                composer, 48, 6 | changedFlags << 3 & 0x70);
                    }
                    return unit;
                }
            case 2:
                {
                    x.u_2 columnScope = (x.u_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    // Same as kind 0 except for the options media, system and notification and a
                    // ResetAction2 tag of 1, so a change to the item wiring must be made in both
                    // lists.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        F2.h_2[] options = new F2.h_2[3];
                        String mediaLabel = F3.d_2.K(2131690372, composer);
                        options[0] = new F2.h_2("media", mediaLabel);
                        String systemLabel = F3.d_2.K(2131690374, composer);
                        options[1] = new F2.h_2("system", systemLabel);
                        String notificationLabel = F3.d_2.K(2131690373, composer);
                        options[2] = new F2.h_2("notification", notificationLabel);
                        for (F2.h_2 option : (List<F2.h_2>) G2.m_2.F(options)) {
                            String value = (String) option.f;
                            String label = (String) option.g;
                            Z.a_2 itemText = Z.f_2.b(-1020657916, new ToolbarLambda(label, 27), composer);
                            composer.X(1186922636);
                            Context context = this.context;
                            boolean changed = composer.h(context) | composer.f(value);
                            TypingSoundPlayer settings = this.settings;
                            boolean changedAll = changed | composer.h(settings);
                            Object remembered = composer.M();
                            if (changedAll || remembered == empty) {
                                ResetAction2 action = new ResetAction2(context, value, settings, this.selection,
                                        this.expanded, 1);
                                composer.g0(action);
                                remembered = action;
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.q(false);
                            O.n_2.b(itemText, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Reached for kind 3 and for every value outside 0 to 2; it mirrors kind 1 for the
            // media, system and notification selection and builds its menu body as kind 2.
            default:
                {
                    O.j0_2 boxScope = (O.j0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changedFlags = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        float baseDimension = TutorialScreens.imageSize;
                        R.X_2 selection = this.selection;
                        String value = (String) selection.getValue();
                        composer.X(-1545531353);
                        // system and notification map to their own labels; every other value,
                        // media and null included, shows the media label.
                        String label = kotlin.jvm.internal.Intrinsics.areEqual(value, "system")
                                ? ComposeHelpers.groupString(composer, 516812267, 2131690374, composer, false)
                                : kotlin.jvm.internal.Intrinsics.areEqual(value, "notification")
                                        ? ComposeHelpers.groupString(composer, 516815857, 2131690373, composer, false)
                                        : ComposeHelpers.groupString(composer, 516818218, 2131690372, composer, false);
                        composer.q(false);
                        d0.q_2 anchorModifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F));
                        composer.X(-34437643);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            // ConverterLambda(12) and ToggleAction(expanded, 3) take the place of
                            // the 11 and 2 used in kind 1, and are likewise created only when the
                            // slot holds the sentinel.
                            remembered = new ConverterLambda(12);
                            composer.g0(remembered);
                        }
                        T2.c_2 onValueChange = (T2.c_2) remembered;
                        composer.q(false);
                        R.X_2 expanded;
                        O.y1_2.b(label, onValueChange, anchorModifier, false, true, null,
                                SettingsComposables.soundStreamLabel, null, null,
                                Z.f_2.b(-484037420, new SwitchContentLambda(expanded = this.expanded, 5), composer),
                                null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0,
                                8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.X(-34418408);
                        Object rememberedDismiss = composer.M();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleAction(expanded, 3);
                            composer.g0(rememberedDismiss);
                        }
                        T2.a_2 onDismiss = (T2.a_2) rememberedDismiss;
                        composer.q(false);
                        TypingSoundPlayer settings = this.settings;
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                Z.f_2.b(1744250989,
                                        new ExposedDropdownContent(this.context, settings, selection, expanded, 2),
                                        composer),
                                composer, 48, 6 | changedFlags << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
