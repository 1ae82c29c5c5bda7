// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion under the
// invented name node.ComposeUiNodeFactory, which the code uses both as the constructor's type (a
// Function0) and as the holder of the constructor and setters: hands on to ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode.Companion;

public interface ComposeUiNodeFactory extends B0.n_2 {
    androidx.compose.ui.node.ComposeUiNode.Constructor constructor = Companion.Constructor;
    androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = Companion.SetMeasurePolicy;
    androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = Companion.SetResolvedCompositionLocals;
    androidx.compose.ui.node.ComposeUiNode.Setter setModifier = Companion.SetModifier;
    androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = Companion.SetCompositeKeyHash;
}
