// Stand-in for Jetpack Compose's androidx.compose.animation.AnimatedContentTransitionScope under its
// obfuscated name q.l_2 (as a type: the receiver of an AnimatedContent's transitionSpec; the plain
// stand-in's AnimatedContent shows its content at once and asks no transition).
package q;

public interface l_2 {
}
