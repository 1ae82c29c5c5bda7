// Stand-in for the type of Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
// (a Function2) under the name B0.SetCompositeKeyHash that the code uses; the values are ComposeUiNode.Companion's.
package B0;

public interface SetCompositeKeyHash extends B0.h_2 {
}
