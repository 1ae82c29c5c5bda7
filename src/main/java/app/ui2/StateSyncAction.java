package app.ui2;

/**
 * Passes the current value of a state to a callback.
 */
public final class StateSyncAction implements T2.a_2 {
    public final int kind;
    public final T2.c_2 target;
    public final R.X_2 state;

    public StateSyncAction(kotlin.jvm.functions.Function1 callback, R.X_2 state, int kind) {
        this.kind = kind;
        this.target = callback instanceof T2.c_2 ? (T2.c_2) callback : callback::invoke;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The state is read each time a() runs, not when the action is built. A value that is not
        // a String throws ClassCastException.
        switch (kind) {
            case 0: {
                String str = (String) state.getValue();
                // Only kind 0 passes the value through Intrinsics.checkNotNull before handing it to the callback.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                target.e(str);
                break;
            }
            case 1: {
                String str = (String) state.getValue();
                target.e(str);
                break;
            }
            default: {
                String str = (String) state.getValue();
                target.e(str);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
