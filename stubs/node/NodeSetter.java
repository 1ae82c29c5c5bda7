// Stand-in for the type of Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.setter
// (a Function2) under the name node.NodeSetter that the code uses; the values are ComposeUiNode.Companion's.
package node;

public interface NodeSetter extends B0.h_2 {
}
