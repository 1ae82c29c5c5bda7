// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
// (Compose is not served here): the scope BoxWithConstraints gives its content: a the density, b the
// constraints (unbounded in the plain stand-in, which measures nothing).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl {
    public final W0.b_2 a;
    public final long b;

    public BoxWithConstraintsScopeImpl(W0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
