// Stand-in for Jetpack Compose's androidx.compose.ui.node.TraversableNodeKt.traverseDescendants under
// the invented name app.nodes.TraversalUtils: dispatch(root, block) runs block on each descendant of
// root. Plain stand-in: there is no node tree, so a node has no descendants and nothing is run.
package app.nodes;

public final class TraversalUtils {
    private TraversalUtils() {
    }

    public static void dispatch(d0.p_2 root, kotlin.jvm.functions.Function1<Object, TraversalState> block) {
    }
}
