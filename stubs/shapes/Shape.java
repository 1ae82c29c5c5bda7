// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape under the name shapes.Shape that the
// code uses: a thin subtype of androidx.compose.ui.graphics.Shape.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
