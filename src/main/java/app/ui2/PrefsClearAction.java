/*
 * Pushes a fixed string to the callback when run: the literal x-pastiera for variant 0, and an
 * empty string for any other variant.
 */
package app.ui2;

public final class PrefsClearAction implements T2.a_2 {
    public final int variant;
    public final T2.c_2 callback;

    public PrefsClearAction(int variant, T2.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.callback.e("x-pastiera");
                break;
            default:
                this.callback.e("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
