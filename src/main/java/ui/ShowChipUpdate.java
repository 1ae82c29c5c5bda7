/*
 * Stores the arguments of one showChip call and replays it from d. kind is stored but d never
 * reads it, so every instance replays showChip whatever its kind.
 */
package ui;

/** Restart lambdas that R8 merged into one class; kind 2: ScreenKt.showChip(item, selected, onClick). */
public final class ShowChipUpdate implements T2.e_2 {
    private final ChipItem item;
    private final boolean selected;
    private final T2.a_2 onClick;
    /**
     * The flags of the original call, passed on with bit 0 set.
     */
    private final int changed;
    private final int kind;

    public ShowChipUpdate(ChipItem item, boolean selected, T2.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ScreenKt.showChip(item, selected, onClick, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
