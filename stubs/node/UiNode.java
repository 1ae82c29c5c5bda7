// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE under
// the name node.UiNode (the code only null-checks it): hands on to ComposeUiNode.Companion.INSTANCE.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private UiNode() {
    }
}
