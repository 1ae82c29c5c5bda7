// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector under the name
// app.vector.ImageVector that the code uses (as a type): every built androidx.compose.ui.graphics.vector.ImageVector is one.
package app.vector;

public interface ImageVector {
}
