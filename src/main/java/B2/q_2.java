package B2;

/**
 * One-argument lambdas that R8 merged into one class; kind picks the body. The slide offsets of the
 * settings screens' transitions (StateUpdater, ScreenKt.showAnimatedPanel) take the full width:
 * kind 4 gives it as it is (in from, or out to, the end side), kinds 1, 2, 18, 19, 24 and 25 negated
 * (the start side). Kind 23 is the content key of the customization navigation (the destination
 * itself) and kind 6 the key of a SYM mapping row (the row itself).
 */
public final class q_2 implements T2.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 18:
            case 19:
            case 24:
            case 25:
                return -((Integer) value);
            default:
                return value;
        }
    }
}
