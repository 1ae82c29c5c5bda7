/*
 * Applies one drag step to an item list. After calling change.a(), it adds the drag amount from
 * the context to a shared scroll offset. It then sets a shared current index from the selected
 * index plus the number of whole items that offset spans. Nothing changes while selectedIndex
 * holds null.
 */
package app.ui2;

import java.util.ArrayList;

public final class ItemOffsetEffect implements T2.e_2 {
    public final float pixelsPerItem;
    public final ArrayList items;
    public final R.X_2 selectedIndex;
    public final R.X_2 scrollOffset;
    public final R.X_2 currentIndex;

    public ItemOffsetEffect(float pixelsPerItem, ArrayList items, R.X_2 selectedIndex, R.X_2 scrollOffset, R.X_2 currentIndex) {
        this.pixelsPerItem = pixelsPerItem;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.scrollOffset = scrollOffset;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object d(Object receiver, Object context) {
        v0.q_2 change = (v0.q_2) receiver;
        j0.c_2 dragAmount = (j0.c_2) context;
        change.a();
        Integer num = (Integer) this.selectedIndex.getValue();
        if (num != null) {
            int intValue = num;
            R.X_2 scrollOffset = this.scrollOffset;
            float floatValue = ((Number) scrollOffset.getValue()).floatValue();
            // The new offset is stored first and then read back from the holder on the next line,
            // so the index is computed from the value just written.
            scrollOffset.setValue(j0.c_2.e(dragAmount.a) + floatValue);
            // The offset is divided by pixelsPerItem and cast to int, which drops the fraction
            // toward zero, and the result is added to the selected index before going to t0.c_2.m
            // with 0 and G2.m_2.E(items). For example, selected 2, offset 130 and 50 pixels per
            // item give 2 + 2 = 4, and offset -70 gives 2 - 1 = 1.
            Integer num2 = t0.c_2.m(intValue + (int) (((Number) scrollOffset.getValue()).floatValue() / this.pixelsPerItem), 0, G2.m_2.E(this.items));
            this.currentIndex.setValue(num2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
