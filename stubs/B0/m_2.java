// Stand-in for Jetpack Compose's androidx.compose.ui.node.DelegatingNode under its obfuscated name
// B0.m_2: H0 = delegate(node), which keeps the node (plain stand-in: no node chain runs it).
package B0;

public abstract class m_2 extends d0.p_2 {
    public final java.util.List<d0.p_2> delegates = new java.util.ArrayList<>();

    public final d0.p_2 H0(d0.p_2 node) {
        delegates.add(node);
        return node;
    }
}
