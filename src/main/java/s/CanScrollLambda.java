/*
 * Zero-argument lambda that reads a u0_2. Mode 0 returns whether a is above 0. Any other mode
 * returns whether a is below d.
 */
package s;

public final class CanScrollLambda extends U2.Lambda implements T2.a_2 {
    public final int g;
    public final u0_2 h;

    public CanScrollLambda(u0_2 state, int mode) {
        super(0);
        this.g = mode;
        this.h = state;
    }

    @Override // T2.a_2
    public final Object a() {
        switch (this.g) {
            case 0:
                return Boolean.valueOf(this.h.a.g() > 0);
            default:
                u0_2 state = this.h;
                return Boolean.valueOf(state.a.g() < state.d.g());
        }
    }
}
