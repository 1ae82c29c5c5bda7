// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE under
// the name B0.j_2 (the code only null-checks it): hands on to ComposeUiNode.Companion.INSTANCE.
package B0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    private j_2() {
    }
}
