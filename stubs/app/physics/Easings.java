// Stand-in for Jetpack Compose's androidx.compose.animation.core.EasingKt under the invented name
// app.physics.Easings: linear = LinearEasing (the fraction as it is).
package app.physics;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Object, Object> linear = fraction -> fraction;

    private Easings() {
    }
}
