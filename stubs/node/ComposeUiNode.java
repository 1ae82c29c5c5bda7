// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion under the
// invented name node.ComposeUiNode: hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode.Companion;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor constructor = Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = Companion.SetMeasurePolicy;
    /**
     * setCompositionLocalMap and setLocalMap hold the same Companion.SetResolvedCompositionLocals
     * value under two names.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositionLocalMap = Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = Companion.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = Companion.SetCompositeKeyHash;

    private ComposeUiNode() {
    }
}
