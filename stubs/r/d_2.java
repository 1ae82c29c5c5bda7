// Stand-in for Jetpack Compose's androidx.compose.animation.core.AnimationSpecKt under its obfuscated
// name r.d_2: q = tween$default.
package r;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.TweenSpec.tween(durationMillis, delayMillis, easing, mask);
    }
}
