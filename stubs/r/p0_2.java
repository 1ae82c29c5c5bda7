// Stand-in for Jetpack Compose's androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name
// r.p0_2 (as a type): androidx.compose.animation.core.TweenSpec is one.
package r;

public interface p0_2 {
}
