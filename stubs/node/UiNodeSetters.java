// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion under the
// invented name node.UiNodeSetters: hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode.Companion;

public final class UiNodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor constructor = Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = Companion.SetMeasurePolicy;
    /**
     * setLocals holds the same Companion.SetResolvedCompositionLocals value that ComposeUiNode
     * exposes as setLocalMap.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = Companion.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setCompositeKeyHash = Companion.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
