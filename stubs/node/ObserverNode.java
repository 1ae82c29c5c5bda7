// Stand-in for Jetpack Compose's androidx.compose.ui.node.TraversableNode under the name
// node.ObserverNode: getNodeName() = traverseKey.
package node;

public interface ObserverNode {
    Object getNodeName();
}
