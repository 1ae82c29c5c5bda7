/*
 * Compose content for an options bar, selected by kind. Any kind other than 0 places the bar
 * inside O.W2_2.a, padded by insets from the composer, using a kind 0 instance over the same
 * dismiss callback and states. Kind 0 draws a full-width box holding a row: a dismiss button, a
 * title, a button acting on the visible and message states, and one acting on the selected state.
 * Below the row comes a text field bound to the message state, shown while the visible state holds
 * true.
 */
package app.ui2;

import java.util.WeakHashMap;

public final class DictionaryOptionsContent implements T2.e_2 {
    public final int kind;
    public final T2.a_2 onDismiss;
    public final R.X_2 visibleState;
    public final R.X_2 messageState;
    public final R.X_2 selectedState;

    public DictionaryOptionsContent(T2.a_2 onDismiss, R.X_2 visibleState, R.X_2 messageState, R.X_2 selectedState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.messageState = messageState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    // When the low two changed bits equal 2 and composer.D() is true, composer.R()
                    // is called and nothing is laid out; any other value, such as 0 or 1, lays out
                    // everything below.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        d0.n_2 companion = d0.n_2.a;
                        d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        x.t_2 boxPolicy = x.s_2.a(x.j_2.g(4), d0.b_2.r, composer, 6);
                        int compoundKeyHash = composer.P;
                        R.h0_2 locals = composer.m();
                        d0.q_2 materialized = d0.a_2.c(composer, fillWidth);
                        B0.n_2 factory = B0.i.b;
                        // The box's node begins here: composer.l(factory) when composer.O is true,
                        // composer.j0() otherwise, then the B0.i setters apply its policy, locals,
                        // key hash and modifier. The row below repeats this with its own values.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setPolicy = B0.i.e;
                        R.d_2.U(composer, setPolicy, boxPolicy);
                        B0.h_2 setLocals = B0.i.d;
                        R.d_2.U(composer, setLocals, locals);
                        B0.h_2 setKeyHash = B0.i.f;
                        // The key hash setter is applied only when composer.O is true or the value
                        // from composer.M() differs from compoundKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            Helpers.updateKeyed(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i.c;
                        R.d_2.U(composer, setModifier, materialized);
                        d0.q_2 columnFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float padding = 16;
                        d0.q_2 padded = androidx.compose.foundation.layout.a_2.k(columnFill, padding, 12);
                        d0.h_2 centerAlignment = d0.b_2.p;
                        x.S_2 rowPolicy = x.Q_2.a(x.j_2.a, centerAlignment, composer, 48);
                        int compoundKeyHash1 = composer.P;
                        R.h0_2 locals1 = composer.m();
                        d0.q_2 materialized1 = d0.a_2.c(composer, padded);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        R.d_2.U(composer, setPolicy, rowPolicy);
                        R.d_2.U(composer, setLocals, locals1);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash1)) {
                            Helpers.updateKeyed(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
                        }
                        R.d_2.U(composer, setModifier, materialized1);
                        Z.a_2 content = SharedComposables.dismissButtonContent;
                        O.F0_2.g(onDismiss, null, false, null, content, composer, 196608, 30);
                        String text = F3.d_2.K(2131690398, composer);
                        K0.K style = ((O.I3) composer.k(O.J3_2.a)).f;
                        P0.k_2 weight = P0.k_2.j;
                        O.C3_2.b(text, x.T_2.a(androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65500);
                        composer.X(1008833775);
                        Object rememberedToggle = composer.M();
                        R.X_2 visible = visibleState;
                        R.X_2 message = messageState;
                        R.Q_2 empty = R.l_2.a;
                        // The object from composer.M() is kept unless it equals R.l_2.a. Only then
                        // is a ResetAction3 made over visible and message and passed to
                        // composer.g0, so the action keeps the states captured when it was first
                        // created.
                        if (rememberedToggle == empty) {
                            rememberedToggle = new ResetAction3(visible, message, 3);
                            composer.g0(rememberedToggle);
                        }
                        T2.a_2 dismiss = (T2.a_2) rememberedToggle;
                        // Each composer.X call is followed by composer.q(false) on every path,
                        // including the conditional field at the end; keep these pairs intact and
                        // in this order when editing.
                        composer.q(false);
                        O.F0_2.g(dismiss, null, false, null, Z.f_2.b(1225282198, new app.ui.StateLambda(visible, 13), composer), composer, 196614, 30);
                        composer.X(1008861347);
                        Object rememberedSelect = composer.M();
                        if (rememberedSelect == empty) {
                            // app.ui.StateResetAction with code 15 is a different class from this
                            // package's StateResetAction.
                            rememberedSelect = new app.ui.StateResetAction(this.selectedState, 15);
                            composer.g0(rememberedSelect);
                        }
                        T2.a_2 select = (T2.a_2) rememberedSelect;
                        composer.q(false);
                        O.F0_2.g(select, null, false, null, SharedComposables.selectButtonContent, composer, 196614, 30);
                        // This composer.q(true) closes the row; the last composer.q(true), after
                        // the text field, closes the box.
                        composer.q(true);
                        composer.X(-1663349042);
                        // Group -1663349042 is opened before this test and closed after it, so it
                        // is entered whether or not the field shows; a null visible value fails
                        // here on unboxing.
                        if ((Boolean) visible.getValue()) {
                            String value = (String) message.getValue();
                            d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), padding, 0.0F, 2);
                            composer.X(-1663345536);
                            Object rememberedChange = composer.M();
                            if (rememberedChange == empty) {
                                // The StateSetter with code 16 becomes the field's change callback
                                // over the message state, created once like the button actions
                                // above.
                                rememberedChange = new StateSetter(message, 16);
                                composer.g0(rememberedChange);
                            }
                            T2.c_2 onValueChange = (T2.c_2) rememberedChange;
                            composer.q(false);
                            O.y1_2.b(value, onValueChange, textModifier, false, false, null, null, SharedComposables.fieldPlaceholder, SharedComposables.fieldLeadingIcon, Z.f_2.b(-882028292, new app.ui.StateLambda(message, 14), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 918553008, 12582912, 8256632);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        d0.q_2 fill = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F);
                        WeakHashMap insetHolders = x.Z_2.v;
                        d0.q_2 insetPadded = x.b0_2.a(fill, x.b_2.e(composer).f);
                        R.X_2 selected = this.selectedState;
                        // The nested kind 0 instance receives the same onDismiss and three states
                        // and is built anew on each pass through this branch.
                        O.W2_2.a(insetPadded, null, 0L, 0L, 1, 0.0F, null, Z.f_2.b(2117135620, new DictionaryOptionsContent(onDismiss, visibleState, messageState, selected, 0), composer), composer, 12607488, 110);
                    }
                    return unit;
                }
        }
    }
}
