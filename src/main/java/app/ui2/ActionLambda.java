/*
 * Dispatches a two-argument callback to one of four behaviours chosen by variant, casting captured
 * and the arguments to match. Variants 0 to 2 pass the captured model and the first argument, a
 * composer, to a content function. Any other variant calls a() on the first argument, then hands
 * the captured callback a value built from the position's field. Every branch returns kotlin.Unit.
 */
package app.ui2;

public final class ActionLambda implements T2.e_2 {

    public final int variant;
    public final Object captured;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                KeyMappingRowModel keyMapping = (KeyMappingRowModel) captured;
                R.p_2 composer = (R.p_2) obj;
                DialogFunctions.keyMappingRow(keyMapping, composer, R.d_2.Y(1));
                break;
            case 1:
                T2.a_2 action = (T2.a_2) captured;
                R.p_2 composer2 = (R.p_2) obj;
                MainScreens.actionContent(action, composer2, R.d_2.Y(7));
                break;
            case 2:
                Reason reason = (Reason) captured;
                R.p_2 composer3 = (R.p_2) obj;
                ReasonViews.reasonContent(reason, composer3, R.d_2.Y(1));
                break;
            default:
                T2.c_2 callback = (T2.c_2) captured;
                v0.q_2 change = (v0.q_2) obj;
                j0.c_2 position = (j0.c_2) obj2;
                change.a();
                callback.e(j0.c_2.d(position.a));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The first argument is never stored or read.
     */
    public ActionLambda(int ignored, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    public ActionLambda(T2.c_2 action) {
        this.variant = 3;
        this.captured = action;
    }
}
