// Stand-in for Jetpack Compose's androidx.compose.ui.node.DrawModifierNode (what the app's
// DisplayingDisappearingItemsNode is) under the name node.PlacementModifier: onPlace(scope) = draw
// (ContentDrawScope) (plain: no node chain calls it).
package node;

public interface PlacementModifier {
    void onPlace(PlacementScope placementScope);
}
