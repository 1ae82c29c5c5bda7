/*
 * Zero-argument callback that boxes a stored int and hands it to a T2.c_2 callback, returning
 * Unit.
 */
package app.ui2;

public final class IntCallbackAction implements T2.a_2 {
    public final int kind;
    public final T2.c_2 callback;
    public final int value;

    public IntCallbackAction(int value, int kind, T2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing, boxing value and passing it to callback.e, so kind
        // does not change the result.
        switch (this.kind) {
            case 0:
                Integer num = this.value;
                callback.e(num);
                break;
            case 1:
                Integer num2 = this.value;
                callback.e(num2);
                break;
            default:
                Integer num3 = this.value;
                callback.e(num3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
