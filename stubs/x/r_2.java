// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under
// its obfuscated name x.r_2: a thin subtype of it.
package x;

public final class r_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl {
    public r_2(W0.b_2 density, long constraints) {
        super(density, constraints);
    }
}
