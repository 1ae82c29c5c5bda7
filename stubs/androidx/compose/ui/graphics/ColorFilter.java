// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.ColorFilter (Compose is not served
// here; plain stand-in: nothing is drawn).
package androidx.compose.ui.graphics;

public class ColorFilter implements canvas.l_2 {
}
