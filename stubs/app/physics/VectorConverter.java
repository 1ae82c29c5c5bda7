// Stand-in for Jetpack Compose's androidx.compose.animation.core.TwoWayConverter under the invented
// name app.physics.VectorConverter: converts a value to a ValueVector and back.
package app.physics;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
