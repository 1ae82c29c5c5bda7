// Stand-in for Jetpack Compose's androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
// under the invented name app.nodes.TraversalState.
package app.nodes;

public enum TraversalState {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
