// Stand-in for the type of Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
// (a Function0) under the name B0.n_2 that the code uses; the values are ComposeUiNode.Companion's.
package B0;

public interface n_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
