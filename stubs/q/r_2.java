// Stand-in for Jetpack Compose's androidx.compose.animation.AnimatedVisibilityScope under its
// obfuscated name q.r_2 (as a type: the receiver of an AnimatedVisibility's content; the
// AnimatedContentScope stand-in q.i extends it, as in Compose, so the plain stand-in's
// AnimatedKt.SCOPE is one).
package q;

public interface r_2 {
}
