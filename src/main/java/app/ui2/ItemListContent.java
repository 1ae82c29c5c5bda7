/*
 * Renders one row of a list of strings. i receives an item scope, an index, a composer and change
 * flags, looks up the string at that index, and draws it with O.H_2.a. The row is marked selected
 * when the string equals the value held in selected, and a click runs a remembered SetValueAction
 * built from the string and selected. Variant 0 and every other value of variant run the same
 * steps. They differ only in group keys, the ToolbarLambda id (19 or 20) and the SetValueAction
 * variant (0 or 1).
 */
package app.ui2;

import java.util.List;

public final class ItemListContent extends U2.j_2 implements T2.g_2 {
    public final int variant;
    public final List items;
    public final R.X_2 selected;

    public ItemListContent(List list, R.X_2 selected, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        switch (this.variant) {
            case 0:
                z.k_2 itemScope = (z.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 carry the caller's verdict on the scope and the index. Only when
                // those bits are zero does the composer compare the values itself, setting 4 or 32
                // for changed and 2 or 16 for unchanged.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the item when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composer.D()) {
                    // The mask 147 covers bits 1, 2, 16 and 128, so skipping needs both values
                    // unchanged plus bit 128 from the caller. Incoming flags 0 with both unchanged
                    // give 18, and 18 & 147 = 18, so the row is drawn. Incoming 128 gives 146, and
                    // then composer.D() decides. The get throws IndexOutOfBoundsException for an
                    // index outside items.
                    String str = (String) this.items.get(intValue);
                    composer.X(-1285128758);
                    R.X_2 mutableState = this.selected;
                    // areEqual is null-safe, so a null selected value matches only a null item and
                    // never a string.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), str);
                    composer.X(-595641203);
                    boolean keyChanged = composer.f(str);
                    Object remembered = composer.M();
                    // The click action is rebuilt only when the string differs from the last
                    // composition or when the remembered slot still holds R.l_2.a. Otherwise the
                    // stored instance is reused.
                    if (keyChanged || remembered == R.l_2.a) {
                        remembered = new SetValueAction(str, mutableState, 0);
                        composer.g0(remembered);
                    }
                    T2.a_2 function0 = (T2.a_2) remembered;
                    // The two X calls are closed by these two q(false) calls, innermost first.
                    // Adding or dropping one unbalances the composer's groups.
                    composer.q(false);
                    O.H_2.a(isSelected, function0, Z.f_2.b(-2130089908, new ToolbarLambda(str, 19), composer), androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f), false, null, null, null, null, composer, 3456, 4080);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.k_2 itemScope2 = (z.k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                R.p_2 composer2 = (R.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    changed = intValue4 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    changed = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    changed |= composer2.d(intValue3) ? 32 : 16;
                }
                // This uses the same flag handling and skip test as variant 0.
                if ((changed & 147) != 146 || !composer2.D()) {
                    String str2 = (String) this.items.get(intValue3);
                    composer2.X(-1283738563);
                    R.X_2 mutableState2 = this.selected;
                    boolean isSelected2 = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState2.getValue(), str2);
                    composer2.X(-595596404);
                    boolean keyChanged2 = composer2.f(str2);
                    Object remembered2 = composer2.M();
                    if (keyChanged2 || remembered2 == R.l_2.a) {
                        remembered2 = new SetValueAction(str2, mutableState2, 1);
                        composer2.g0(remembered2);
                    }
                    T2.a_2 function02 = (T2.a_2) remembered2;
                    composer2.q(false);
                    O.H_2.a(isSelected2, function02, Z.f_2.b(369127491, new ToolbarLambda(str2, 20), composer2), androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f), false, null, null, null, null, composer2, 3456, 4080);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
