/*
 * Passes the stored string to the callback when run. The three variant branches are identical, so
 * variant never changes the call. Returns kotlin.Unit.
 */
package app.ui2;

public final class StringCallbackAction implements T2.a_2 {
    public final int variant;
    public final T2.c_2 callback;
    public final String value;

    /**
     * Arguments arrive in the order variant, value, callback, which differs from the field order.
     */
    public StringCallbackAction(int variant, String value, T2.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.callback.e(this.value);
                break;
            case 1:
                this.callback.e(this.value);
                break;
            default:
                this.callback.e(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
