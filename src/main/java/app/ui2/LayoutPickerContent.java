/*
 * Supplies composable content for a layout picker in one of three shapes chosen by kind. Kind 1
 * draws a card with an icon and heading row, a description line and an exposed dropdown box whose
 * content is a new instance of this class with kind 0. Kind 0 and the default branch draw that
 * box's content: a text field showing title, a trailing icon, and a menu that lists options
 * through LayoutOptionItems. The expanded state is shared by the trailing icon, the dismiss
 * callback and the option items, and selectedItem goes to the option items together with options
 * and context.
 */
package app.ui2;

import android.content.Context;

import ui.TrailingIconContent;
import app.ui.KeySelector;
import app.ui.StateResetAction;

import java.util.List;

public final class LayoutPickerContent implements T2.f_2 {
    /**
     * Selects the branch of c(): 1 from the five-argument constructor, otherwise whatever value
     * the six-argument constructor is given; any value other than 0 and 1 reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Boolean state read on each call and handed to the trailing icon, the dismiss callback and
     * the option items, so they all act on one object.
     */
    public final R.X_2 expanded;
    public final String title;
    public final List options;
    public final Context context;
    public final R.X_2 selectedItem;

    /**
     * Takes the state before the title, while the six-argument constructor takes the title first;
     * both fill the same fields.
     */
    public LayoutPickerContent(R.X_2 mutableState, String str, List list, Context context, R.X_2 mutableState2) {
        this.kind = 1;
        this.expanded = mutableState;
        this.title = str;
        this.options = list;
        this.context = context;
        this.selectedItem = mutableState2;
    }

    public LayoutPickerContent(String str, R.X_2 mutableState, List list, Context context, R.X_2 mutableState2, int kind) {
        this.kind = kind;
        this.title = str;
        this.expanded = mutableState;
        this.options = list;
        this.context = context;
        this.selectedItem = mutableState2;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                O.j0_2 ExposedDropdownMenuBox = (O.j0_2) object;
                R.p_2 composer2 = (R.p_2) object2;
                int intValue = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 (mask 6) is set, the scope is compared through f or
                // h, picked by bit 8, and 4 is ORed in if that call returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.f(ExposedDropdownMenuBox) : composer2.h(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // With the flags equal to 18 under mask 19 and composer2.D() returning true, the
                // whole body is bypassed through composer2.R().
                if ((intValue & 19) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    d0.q_2 anchorModifier = ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
                    composer2.X(1956825157);
                    Object rememberedValue = composer2.M();
                    R.Q_2 empty = R.l_2.a;
                    // A KeySelector(21) is built only when M() returns the sentinel R.l_2.a, and
                    // is then passed to g0; the step sits between X(1956825157) and q(false).
                    if (rememberedValue == empty) {
                        rememberedValue = new KeySelector(21);
                        composer2.g0(rememberedValue);
                    }
                    T2.c_2 onValueChange = (T2.c_2) rememberedValue;
                    composer2.q(false);
                    Z.a_2 label = SettingsComposables.languageFieldLabel;
                    R.X_2 mutableState2 = this.expanded;
                    // The trailing icon receives the same expanded state that the menu reads
                    // below.
                    Z.a_2 trailing = Z.f_2.b(-2131932446, new TrailingIconContent(mutableState2, 16), composer2);
                    String str2 = this.title;
                    O.y1_2.b(str2, onValueChange, anchorModifier, false, true, null, label, null, null, trailing, null, false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.X(1956840535);
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == empty) {
                        // The dismiss callback is built over the same expanded state, under the
                        // same sentinel check as the KeySelector above.
                        rememberedValue2 = new StateResetAction(mutableState2, 19);
                        composer2.g0(rememberedValue2);
                    }
                    T2.a_2 onDismiss = (T2.a_2) rememberedValue2;
                    composer2.q(false);
                    R.X_2 mutableState3 = this.selectedItem;
                    List list2 = this.options;
                    Context context2 = this.context;
                    // The options list uses LayoutOptionItems with kind 0; the last argument folds
                    // in the flags as 6 | ((intValue << 3) & 112), so intValue 4 gives 6 | 32 = 38
                    // and intValue 2 gives 6 | 16 = 22.
                    ExposedDropdownMenuBox.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(215235305, new LayoutOptionItems(list2, context2, mutableState3, mutableState2, 0), composer2), composer2, 48, 6 | ((intValue << 3) & 112));
                }
                return unit;
            case 1:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                x.u_2 Card = (x.u_2) object;
                R.p_2 composer3 = (R.p_2) object2;
                int intValue2 = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Uses mask 17 and target 16 rather than 19 and 18, because this branch adds no
                // comparison bits for its scope.
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    d0.n_2 baseModifier = d0.n_2.a;
                    // paddedModifier is derived from baseModifier with 16 and applied to the
                    // column only; the row below uses baseModifier unchanged.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16);
                    x.t_2 columnPolicy = x.s_2.a(x.j_2.g(12), d0.b_2.r, composer3, 6);
                    int LinePlaceholder = composer3.P;
                    R.h0_2 currentCompositionLocalMap = composer3.m();
                    d0.q_2 columnModifier = d0.a_2.c(composer3, paddedModifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    // The node setup runs in a fixed order that is repeated for the row: a0(),
                    // then nodeFactory when composer3.O is true or j0() otherwise, then the
                    // policy, the composition local map, the key hash and the modifier.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    B0.h_2 setPolicy = B0.i.e;
                    R.d_2.U(composer3, setPolicy, columnPolicy);
                    B0.h_2 setLocalMap = B0.i.d;
                    R.d_2.U(composer3, setLocalMap, currentCompositionLocalMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is written only when composer3.O is true or the value from M()
                    // differs from the saved P value.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), LinePlaceholder)) {
                        NodeUpdater.setKeyHash(LinePlaceholder, composer3, LinePlaceholder, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i.c;
                    R.d_2.U(composer3, setModifier, columnModifier);
                    d0.h_2 rowAlignment = d0.b_2.p;
                    x.S_2 rowPolicy = x.Q_2.a(x.j_2.g(8), rowAlignment, composer3, 54);
                    // The LinePlaceholder variable is reused for the row, reloaded from
                    // composer3.P before the row's setup.
                    LinePlaceholder = composer3.P;
                    R.h0_2 currentCompositionLocalMap2 = composer3.m();
                    d0.q_2 rowModifier = d0.a_2.c(composer3, baseModifier);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    R.d_2.U(composer3, setPolicy, rowPolicy);
                    R.d_2.U(composer3, setLocalMap, currentCompositionLocalMap2);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), LinePlaceholder)) {
                        NodeUpdater.setKeyHash(LinePlaceholder, composer3, LinePlaceholder, setKeyHash);
                    }
                    R.d_2.U(composer3, setModifier, rowModifier);
                    p0.f_2 icon = W2.a_2.z();
                    R.N0_2 colorsLocal = O.L.a;
                    // The icon is tinted with a color read from the colors local, the same local
                    // that colors the description text below.
                    O.v0_2.b(icon, null, null, ((O.J_2) composer3.k(colorsLocal)).a, composer3, 48, 4);
                    String K = F3.d_2.K(2131689570, composer3);
                    R.N0_2 typographyLocal = O.J3_2.a;
                    K0.K headingStyle = ((O.I3) composer3.k(typographyLocal)).h;
                    O.C3_2.b(K, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer3, 196608, 0, 65502);
                    // This q(true) follows the row's icon and heading, so the row's a0() gets its
                    // matching call before the description is added to the column.
                    composer3.q(true);
                    String description = F3.d_2.K(2131689566, composer3);
                    K0.K bodyStyle = ((O.I3) composer3.k(typographyLocal)).l;
                    O.C3_2.b(description, null, ((O.J_2) composer3.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                    R.X_2 mutableState4 = this.expanded;
                    boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer3.X(1417906645);
                    Object rememberedValue3 = composer3.M();
                    if (rememberedValue3 == R.l_2.a) {
                        // The expanded-change callback is built over the expanded state, only when
                        // M() returns the sentinel, as in the other branches.
                        rememberedValue3 = new StateUpdater(mutableState4, 17);
                        composer3.g0(rememberedValue3);
                    }
                    T2.c_2 onExpandedChange = (T2.c_2) rememberedValue3;
                    composer3.q(false);
                    String str3 = this.title;
                    List list3 = this.options;
                    Context context3 = this.context;
                    R.X_2 mutableState5 = this.selectedItem;
                    // The box content is a new instance with kind 0 sharing title, expanded,
                    // options, context and selectedItem, so the card and its dropdown act on the
                    // same state objects.
                    O.n0_2.a(booleanValue2, onExpandedChange, null, Z.f_2.b(-779584341, new LayoutPickerContent(str3, mutableState4, list3, context3, mutableState5, 0), composer3), composer3, 3120, 4);
                    // Second q(true), matching the column's a0() as the earlier call matched the
                    // row's.
                    composer3.q(true);
                }
                return unit2;
            // Same flow as kind 0, but uses its own field label, TrailingIconContent,
            // ConverterLambda 9, SetExpandedAction 29 and LayoutOptionItems with kind 1.
            default:
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                O.j0_2 exposedDropdownScope = (O.j0_2) object;
                R.p_2 composer4 = (R.p_2) object2;
                int intValue3 = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownScope, "$this$ExposedDropdownMenuBox");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer4.f(exposedDropdownScope) : composer4.h(exposedDropdownScope)) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer4.D()) {
                    composer4.R();
                } else {
                    d0.q_2 anchorModifier2 = exposedDropdownScope.b(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f));
                    composer4.X(259938487);
                    Object rememberedValue4 = composer4.M();
                    R.Q_2 factory = R.l_2.a;
                    if (rememberedValue4 == factory) {
                        // ConverterLambda(9) is built only when M() returns R.l_2.a and becomes
                        // the field's onValueChange; the step uses its own X() key, separate from
                        // kind 0's.
                        rememberedValue4 = new ConverterLambda(9);
                        composer4.g0(rememberedValue4);
                    }
                    T2.c_2 onValueChange2 = (T2.c_2) rememberedValue4;
                    composer4.q(false);
                    Z.a_2 label2 = SettingsComposables.longPressFieldLabel;
                    R.X_2 mutableState = this.expanded;
                    Z.a_2 trailing2 = Z.f_2.b(-949113093, new TrailingIconContent(mutableState, 2), composer4);
                    String str = this.title;
                    O.y1_2.b(str, onValueChange2, anchorModifier2, false, true, null, label2, null, null, trailing2, null, false, null, null, null, false, 0, 0, null, null, composer4, 806903856, 0, 8388008);
                    float MaxTextLengthBeforePasswordToggle = TutorialScreens.imageSize;
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer4.X(259953300);
                    Object rememberedValue5 = composer4.M();
                    if (rememberedValue5 == factory) {
                        rememberedValue5 = new SetExpandedAction(mutableState, 29);
                        composer4.g0(rememberedValue5);
                    }
                    T2.a_2 onDismiss2 = (T2.a_2) rememberedValue5;
                    composer4.q(false);
                    R.X_2 mutableState6 = this.selectedItem;
                    List list4 = this.options;
                    Context context4 = this.context;
                    // As in kind 0, the flags are folded in as 6 | ((intValue3 << 3) & 112), so a
                    // flags value of 4 gives 38.
                    exposedDropdownScope.a(booleanValue3, onDismiss2, null, null, false, null, 0L, 0.0f, 0.0f, Z.f_2.b(841754434, new LayoutOptionItems(list4, context4, mutableState6, mutableState, 1), composer4), composer4, 48, 6 | ((intValue3 << 3) & 112));
                }
                return unit3;
        }
    }
}
