// Stand-in for the type of Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
// (a Function0) under the name node.NodeFactory that the code uses; the values are ComposeUiNode.Companion's.
package node;

public interface NodeFactory extends B0.n_2 {
}
