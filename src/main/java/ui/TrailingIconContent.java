package ui;

/**
 * The trailing icon of the per-app Enter key screen's read-only dropdown fields (DropdownItemLambda,
 * DropdownMenuContent2, LayoutPickerContent): the expand arrow, pointing up while the menu is
 * open. Every kind draws the same icon; kind only tells the fields apart.
 */
public final class TrailingIconContent implements T2.e_2 {
    public final R.X_2 expanded;
    public final int kind;

    public TrailingIconContent(R.X_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.e0_2.a_3.a((Boolean) this.expanded.getValue(), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
