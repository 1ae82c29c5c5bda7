// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated
// name m0.h_2 (as a type).
package m0;

public interface h_2 {
}
