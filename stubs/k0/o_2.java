// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Brush under its obfuscated name
// k0.o_2 (as a type): every androidx.compose.ui.graphics.Brush is one.
package k0;

public interface o_2 {
}
