// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape under the name f.a_2 that the
// code uses: a thin subtype of androidx.compose.ui.graphics.Shape.
package f;

public interface a_2 extends androidx.compose.ui.graphics.Shape {
}
