// Stand-in for Jetpack Compose's androidx.compose.animation.core.Animation under the name
// app.physics.ScreenKt that the first-commit DecayAnimation copy (FlingAnimation) implements.
package app.physics;

public interface ScreenKt {
    boolean isDone();

    Object getFinalValue();

    VectorConverter getSpec();

    long getDuration();

    Object valueAt(long playTimeNanos);

    ValueVector getVectorAt(long playTimeNanos);

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDuration();
    }
}
