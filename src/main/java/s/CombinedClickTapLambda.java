/*
 * One-argument lambda that receives a j0.c_2 position and returns Unit. Mode 0 calls the owner's M
 * callback if it is set. Any other mode calls z only while y is true.
 */
package s;

public final class CombinedClickTapLambda extends U2.Lambda implements T2.c_2 {
    public final int g;
    public final A_2 h;

    public CombinedClickTapLambda(A_2 owner, int mode) {
        super(1);
        this.g = mode;
        this.h = owner;
    }

    @Override
    public final Object e(Object position) {
        switch (this.g) {
            case 0: {
                long offset = ((j0.c_2) position).a;
                T2.a_2 callback = this.h.M;
                if (callback != null) {
                    callback.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long offset = ((j0.c_2) position).a;
                j_2 target = this.h;
                if (target.y) {
                    target.z.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
