// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name
// node.PlacementScope: proceed() = drawContent.
package node;

public interface PlacementScope {
    void proceed();
}
