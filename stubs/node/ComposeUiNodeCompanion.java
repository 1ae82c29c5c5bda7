// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE under
// the name node.ComposeUiNodeCompanion (the code only null-checks it): hands on to ComposeUiNode.Companion.INSTANCE.
package node;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private ComposeUiNodeCompanion() {
    }
}
