// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape under the name canvas.N_2 that the
// code uses: a thin subtype of androidx.compose.ui.graphics.Shape.
package canvas;

public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
