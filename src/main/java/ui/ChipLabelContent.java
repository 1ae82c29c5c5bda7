/*
 * Draws the chip item's label as text, with a style argument that depends on selected.
 */
package ui;

/** The content of ScreenKt.showChip: the item's label, bold while selected. */
public final class ChipLabelContent implements T2.e_2 {
    private final ChipItem item;
    private final boolean selected;

    public ChipLabelContent(ChipItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        // When the low two bits of changed are 2 and composer.D() returns true, the body calls
        // composer.R() and returns without drawing the label. Any other value, for example 0 or 3,
        // goes on to the text call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        O.C3_2.b(item.label, androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 12, 8), 0L, 0L, null, selected ? P0.k_2.k : null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131036);
        return kotlin.Unit.INSTANCE;
    }
}
