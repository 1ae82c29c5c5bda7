/*
 * Saving half of the u0_2 saver: it ignores the saver scope and returns the current value a. One
 * shared instance is created with arity 2.
 */
package s;

public final class ScrollStateSaveLambda extends U2.Lambda implements T2.e_2 {
    public static final ScrollStateSaveLambda INSTANCE = new ScrollStateSaveLambda(2);

    @Override
    public final Object d(Object obj, Object obj2) {
        a0.b_2 Saver = (a0.b_2) obj;
        return ((u0_2) obj2).a.g();
    }

    public ScrollStateSaveLambda(int i) {
        super(i);
    }
}
