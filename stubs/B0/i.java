// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion getters under
// the obfuscated name B0.i (static fields): hands on to ComposeUiNode.Companion.
package B0;

import androidx.compose.ui.node.ComposeUiNode.Companion;

public final class i {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor b = Companion.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter c = Companion.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = Companion.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = Companion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = Companion.SetCompositeKeyHash;

    private i() {
    }
}
