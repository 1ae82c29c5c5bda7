// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.ColorFilter under its obfuscated name
// canvas.l_2 (as a type): every androidx.compose.ui.graphics.ColorFilter is one.
package canvas;

public interface l_2 {
}
