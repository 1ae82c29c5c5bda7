// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Shape (Compose is not served here;
// plain stand-in: shapes are not drawn). The obfuscated and invented shape names extend it.
package androidx.compose.ui.graphics;

public interface Shape {
}
