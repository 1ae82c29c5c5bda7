// Stand-in for Jetpack Compose's androidx.compose.animation.AnimatedContentScope under its obfuscated
// name q.i (as a type: the receiver of an AnimatedContent's content; the plain stand-in's
// AnimatedKt.SCOPE is one).
package q;

public interface i extends r_2 {
}
