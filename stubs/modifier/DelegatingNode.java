// Stand-in for Jetpack Compose's androidx.compose.ui.node.DelegatingNode under the name
// modifier.DelegatingNode: a thin subtype of its stand-in B0.m_2 with the Modifier.Node members the
// code overrides or reads (plain: no node tree): attached = isAttached; onAttach/onDetach do nothing.
package modifier;

public class DelegatingNode extends B0.m_2 {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
