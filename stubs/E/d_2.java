// Stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShape under its
// obfuscated name E.d_2 (as a type): every RoundedCornerShape is one.
package E;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
