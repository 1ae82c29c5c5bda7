/*
 * Draws one O.v0_2.b element, using the value from W2.a_2.u(), only when visible is true; when it
 * is false, nothing is emitted.
 */
package app.ui2;

public final class VisibilityLambda implements T2.e_2 {
    public final boolean visible;

    public VisibilityLambda(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        R.p_2 $composer = (R.p_2) p1;
        // Skips the body when the low bits of p2 equal 2 and the composer allows skipping.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
            $composer.R();
        } else if (this.visible) {
            O.v0_2.b(W2.a_2.u(), null, null, 0L, $composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
