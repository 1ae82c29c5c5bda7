// Stand-in for Jetpack Compose's androidx.compose.animation.core AnimationSpecKt, InfiniteTransitionKt
// and AnimationVectorsKt under the invented name app.physics.AnimationSpecKt (plain stand-in: nothing
// animates; an infinite transition's value stays at its start, 0).
package app.physics;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** AnimationVector.copy(). */
    public static ValueVector copy(ValueVector vector) {
        ValueVector copy = vector.newVector();
        for (int i = 0; i < vector.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /** rememberInfiniteTransition(label). */
    public static Object rememberTransition(int mask, Composer composer) {
        return "InfiniteTransition";
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return TweenSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable$default(animation, mask). */
    public static Object repeatable(Object animation, int mask) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec): the start value. */
    public static InfiniteTransition animateFloat(Object transition, float targetValue, Object spec, Composer composer,
            int changed, int defaults) {
        return new InfiniteTransition(0f);
    }
}
