// Stand-in for the type of Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
// (a Function0) under the name B0.ComposeUiNodeFactory that the code uses; the values are ComposeUiNode.Companion's.
package B0;

public interface ComposeUiNodeFactory extends B0.n_2 {
}
