/*
 * Renders a labelled, read-only-style text field and its popup menu inside a dropdown scope. The
 * content is chosen by variant, and the text is computed on each pass from the state string. Two
 * callbacks, the value-change lambda and the dismiss action, are created once and stored in the
 * composer so later passes reuse them. One expanded state is shared by the trailing icon, the
 * dismiss action and the menu content, and its current value also decides whether the menu is
 * shown.
 */
package app.ui2;

import app.ui.StateResetAction;
import ui.TrailingIconContent;

/**
 * Content of an exposed dropdown box, one layout per variant. Each shows a full-width field whose
 * text comes from state, plus a menu that opens from expanded and reports picks to onSelect.
 * Variants differ in the label function, the field label (null for 0 and default) and the variant
 * numbers passed to OneArgLambdas, StateResetAction, TrailingIconContent and
 * KeyMappingDropdownContent.
 */
public final class DropdownItemLambda implements T2.f_2 {
    /**
     * Read for the menu's shown flag and handed to TrailingIconContent, StateResetAction and
     * KeyMappingDropdownContent, so all four uses see one state.
     */
    public final R.X_2 expanded;
    /**
     * Never called here; it is only forwarded to KeyMappingDropdownContent.
     */
    public final T2.c_2 onSelect;
    /**
     * A plain String that is passed to the branch's label function on every pass.
     */
    public final String state;
    public final int variant;

    /**
     * The argument order (variant, expanded, onSelect, str) differs from the field order, and str
     * is stored as state.
     */
    public DropdownItemLambda(int variant, R.X_2 expanded, T2.c_2 onSelect, String str) {
        this.variant = variant;
        this.state = str;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        // Variants 0 and 3 both take their text from symbolLabel, so for one state value they show
        // the same text with a different label.
        switch (this.variant) {
            case 0:
                O.j0_2 scope = (O.j0_2) scopeObject;
                R.p_2 composer = (R.p_2) composerObject;
                // The Number cast accepts any boxed numeric type. Only its int value is used as
                // the change bit mask.
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // When both bits of mask 6 are clear, scope is checked with composer.h if bit 8 is
                // set and with composer.f otherwise. A true answer ORs in 4 and a false one ORs in
                // 2. For example, intValue 0 with f returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Only the value 18 combined with composer.D()
                // being true skips to R(), which draws neither field nor menu on this pass. For
                // example, 2|16 = 18 skips, while 4|16 = 20 draws.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    String symbolLabel = EnterKeyAppsKt.symbolLabel(this.state, composer);
                    d0.q_2 modifier = scope.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
                    // The group keys passed to X differ in every branch and for each of the two
                    // cached slots.
                    composer.X(492277129);
                    // A OneArgLambdas is created only when M() returns the empty marker, and is then
                    // passed to g0. Passes that find a stored value reuse it. The X(...) call
                    // before the lookup is matched by q(false) after it.
                    Object onValueChange = composer.M();
                    // The stored slot is compared with R.l_2.a by identity, so only that exact
                    // object counts as empty.
                    R.Q_2 empty = R.l_2.a;
                    if (onValueChange == empty) {
                        // Each variant caches its own OneArgLambdas: numbers 10 to 14 for variants
                        // 0 to 3 and the default branch.
                        onValueChange = new OneArgLambdas(10);
                        composer.g0(onValueChange);
                    }
                    composer.q(false);
                    // The trailing icon wraps TrailingIconContent 5 under a fixed key. The
                    // trailing masks 805330992 and 8388072 match the default branch, which also
                    // passes no label, while variants 1 to 3 use 806903856 and 8388008.
                    O.y1_2.b(symbolLabel, (T2.c_2) onValueChange, modifier, false, true, null, null, null, null, Z.f_2.b(415076647, new TrailingIconContent(this.expanded, 5), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388072);
                    // The flag is read again on each pass and becomes the menu's first argument.
                    boolean booleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                    composer.X(492289467);
                    // The dismiss action is cached the same way as the value-change lambda but
                    // under its own key, so one StateResetAction serves every later pass.
                    Object onDismiss = composer.M();
                    R.X_2 expandedState = this.expanded;
                    if (onDismiss == empty) {
                        onDismiss = new StateResetAction(expandedState, 7);
                        composer.g0(onDismiss);
                    }
                    composer.q(false);
                    // The last mask is (intValue << 3) & 112 | 6. With intValue 4 this gives 32|6
                    // = 38, and with 2 it gives 16|6 = 22.
                    scope.a(booleanValue, (T2.a_2) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(309407086, new KeyMappingDropdownContent(this.onSelect, expandedState, 0), composer), composer, 48, (intValue << 3) & 112 | 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                O.j0_2 scope2 = (O.j0_2) scopeObject;
                R.p_2 composer2 = (R.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    // Same layout as variant 0, but the text comes from behaviorSummary.
                    String behaviorSummary = EnterKeyAppsKt.behaviorSummary(this.state, composer2);
                    d0.q_2 modifier2 = scope2.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
                    composer2.X(1849673253);
                    Object onValueChange2 = composer2.M();
                    R.Q_2 empty2 = R.l_2.a;
                    if (onValueChange2 == empty2) {
                        onValueChange2 = new OneArgLambdas(11);
                        composer2.g0(onValueChange2);
                    }
                    composer2.q(false);
                    // Passes ComposeLambdas.behaviorFieldLabel where variant 0 passes null,
                    // together with different flag values.
                    O.y1_2.b(behaviorSummary, (T2.c_2) onValueChange2, modifier2, false, true, null, ComposeLambdas.behaviorFieldLabel, null, null, Z.f_2.b(-1329695888, new TrailingIconContent(this.expanded, 6), composer2), null, false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    // The menu content gets KeyMappingDropdownContent variant 1, paired with
                    // TrailingIconContent 6 and StateResetAction 9.
                    boolean booleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
                    composer2.X(1849690495);
                    Object onDismiss2 = composer2.M();
                    R.X_2 expandedState2 = this.expanded;
                    if (onDismiss2 == empty2) {
                        onDismiss2 = new StateResetAction(expandedState2, 9);
                        composer2.g0(onDismiss2);
                    }
                    composer2.q(false);
                    scope2.a(booleanValue2, (T2.a_2) onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(-494156169, new KeyMappingDropdownContent(this.onSelect, expandedState2, 1), composer2), composer2, 48, (intValue2 << 3) & 112 | 6);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                O.j0_2 scope3 = (O.j0_2) scopeObject;
                R.p_2 composer3 = (R.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$ExposedDropdownMenuBox");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.f(scope3) : composer3.h(scope3)) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.D()) {
                    composer3.R();
                } else {
                    // The text comes from keyActionLabel. This variant pairs OneArgLambdas 12,
                    // TrailingIconContent 7, StateResetAction 10 and KeyMappingDropdownContent 2.
                    String keyActionLabel = EnterKeyAppsKt.keyActionLabel(this.state, composer3);
                    d0.q_2 modifier3 = scope3.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
                    composer3.X(1849720261);
                    Object onValueChange3 = composer3.M();
                    R.Q_2 empty3 = R.l_2.a;
                    if (onValueChange3 == empty3) {
                        onValueChange3 = new OneArgLambdas(12);
                        composer3.g0(onValueChange3);
                    }
                    composer3.q(false);
                    // Uses ComposeLambdas.keyActionFieldLabel as the field label.
                    O.y1_2.b(keyActionLabel, (T2.c_2) onValueChange3, modifier3, false, true, null, ComposeLambdas.keyActionFieldLabel, null, null, Z.f_2.b(2143652647, new TrailingIconContent(this.expanded, 7), composer3), null, false, null, null, null, false, 0, 0, null, null, composer3, 806903856, 0, 8388008);
                    boolean booleanValue3 = ((Boolean) this.expanded.getValue()).booleanValue();
                    composer3.X(1849737535);
                    Object onDismiss3 = composer3.M();
                    R.X_2 expandedState3 = this.expanded;
                    if (onDismiss3 == empty3) {
                        onDismiss3 = new StateResetAction(expandedState3, 10);
                        composer3.g0(onDismiss3);
                    }
                    composer3.q(false);
                    // onSelect and the same expanded state reach the menu content, so the choice
                    // handler and the shown flag stay tied to one state.
                    scope3.a(booleanValue3, (T2.a_2) onDismiss3, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(1938438254, new KeyMappingDropdownContent(this.onSelect, expandedState3, 2), composer3), composer3, 48, (intValue3 << 3) & 112 | 6);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                O.j0_2 scope4 = (O.j0_2) scopeObject;
                R.p_2 composer4 = (R.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.f(scope4) : composer4.h(scope4)) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.D()) {
                    composer4.R();
                } else {
                    String symbolLabel2 = EnterKeyAppsKt.symbolLabel(this.state, composer4);
                    d0.q_2 modifier4 = scope4.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
                    composer4.X(1849768965);
                    Object onValueChange4 = composer4.M();
                    R.Q_2 empty4 = R.l_2.a;
                    if (onValueChange4 == empty4) {
                        onValueChange4 = new OneArgLambdas(13);
                        composer4.g0(onValueChange4);
                    }
                    composer4.q(false);
                    // Uses ComposeLambdas.symbolFieldLabel, and its variant numbers differ from
                    // variant 0's.
                    O.y1_2.b(symbolLabel2, (T2.c_2) onValueChange4, modifier4, false, true, null, ComposeLambdas.symbolFieldLabel, null, null, Z.f_2.b(201543592, new TrailingIconContent(this.expanded, 8), composer4), null, false, null, null, null, false, 0, 0, null, null, composer4, 806903856, 0, 8388008);
                    boolean booleanValue4 = ((Boolean) this.expanded.getValue()).booleanValue();
                    composer4.X(1849787401);
                    Object onDismiss4 = composer4.M();
                    R.X_2 expandedState4 = this.expanded;
                    if (onDismiss4 == empty4) {
                        onDismiss4 = new StateResetAction(expandedState4, 11);
                        composer4.g0(onDismiss4);
                    }
                    composer4.q(false);
                    // Variant 3 menu content receives KeyMappingDropdownContent 3 and
                    // StateResetAction 11, continuing the one-number-per-variant pattern.
                    scope4.a(booleanValue4, (T2.a_2) onDismiss4, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(-3670801, new KeyMappingDropdownContent(this.onSelect, expandedState4, 3), composer4), composer4, 48, (intValue4 << 3) & 112 | 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by any variant other than 0 to 3. The text comes from behaviorTitle and,
                // like variant 0, the field gets no label.
                O.j0_2 scope5 = (O.j0_2) scopeObject;
                R.p_2 composer5 = (R.p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$ExposedDropdownMenuBox");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.f(scope5) : composer5.h(scope5)) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.D()) {
                    composer5.R();
                } else {
                    String behaviorTitle = EnterKeyAppsKt.behaviorTitle(this.state, composer5);
                    d0.q_2 modifier5 = scope5.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
                    composer5.X(-220723821);
                    Object onValueChange5 = composer5.M();
                    R.Q_2 empty5 = R.l_2.a;
                    if (onValueChange5 == empty5) {
                        onValueChange5 = new OneArgLambdas(14);
                        composer5.g0(onValueChange5);
                    }
                    composer5.q(false);
                    O.y1_2.b(behaviorTitle, (T2.c_2) onValueChange5, modifier5, false, true, null, null, null, null, Z.f_2.b(-791130307, new TrailingIconContent(this.expanded, 9), composer5), null, false, null, null, null, false, 0, 0, null, null, composer5, 805330992, 0, 8388072);
                    boolean booleanValue5 = ((Boolean) this.expanded.getValue()).booleanValue();
                    composer5.X(-220711483);
                    Object onDismiss5 = composer5.M();
                    R.X_2 expandedState5 = this.expanded;
                    if (onDismiss5 == empty5) {
                        onDismiss5 = new StateResetAction(expandedState5, 12);
                        composer5.g0(onDismiss5);
                    }
                    composer5.q(false);
                    // The menu content is KeyMappingDropdownContent 4, with StateResetAction 12 as
                    // the dismiss action.
                    scope5.a(booleanValue5, (T2.a_2) onDismiss5, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(-20751996, new KeyMappingDropdownContent(this.onSelect, expandedState5, 4), composer5), composer5, 48, (intValue5 << 3) & 112 | 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
