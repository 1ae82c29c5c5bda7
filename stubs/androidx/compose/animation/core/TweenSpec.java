// Stand-in for Jetpack Compose's androidx.compose.animation.core.TweenSpec and FiniteAnimationSpec
// (Compose is not served here; plain stand-in: nothing is animated): the spec's values. It is every
// spec name the code uses (r.o0_2, r.p0_2).
package androidx.compose.animation.core;

public class TweenSpec implements r.o0_2, r.p0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): defaults 300, 0, FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }
}
