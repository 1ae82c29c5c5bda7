/*
 * Composable content that holds a list of layouts, item width, height and spacing, three maps of
 * labels, icons and tints, and a selection callback. When invoked, it forwards all of them
 * unchanged, with the composer, to JsonPrefsParser.renderGrid.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class KeyboardLayoutsContent implements T2.e_2 {
    public final List layouts;
    public final float itemWidth;
    public final float itemHeight;
    public final float itemSpacing;
    public final Map labels;
    public final Map icons;
    public final Map tints;
    public final T2.c_2 selected;

    public KeyboardLayoutsContent(List layouts, float itemWidth, float itemHeight, float itemSpacing, Map labels, Map icons, Map tints, T2.c_2 selected, int changed) {
        this.layouts = layouts;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemSpacing = itemSpacing;
        this.labels = labels;
        this.icons = icons;
        this.tints = tints;
        this.selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The key passed on comes from R.d_2.Y applied to a fixed constant. The second argument of
        // d is never read.
        int composeCompositeKey = R.d_2.Y(12585985);
        JsonPrefsParser.renderGrid(this.layouts, this.itemWidth, this.itemHeight, this.itemSpacing, this.labels, this.icons, this.tints, this.selected, composer, composeCompositeKey);
        return kotlin.Unit.INSTANCE;
    }
}
