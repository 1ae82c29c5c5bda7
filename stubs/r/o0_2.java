// Stand-in for Jetpack Compose's androidx.compose.animation.core.TweenSpec under its obfuscated name
// r.o0_2 (as a type): androidx.compose.animation.core.TweenSpec is one.
package r;

public interface o0_2 {
}
