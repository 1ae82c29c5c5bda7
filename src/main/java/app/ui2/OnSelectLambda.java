package app.ui2;

/**
 * The select callback of the grouped button rows (MultiColumnLayoutLambda): stores the item a button
 * hands it in the state. Only kind 25 is known.
 */
public final class OnSelectLambda implements T2.c_2 {
    public final R.X_2 selected;
    public final int kind;

    public OnSelectLambda(R.X_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        this.selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
