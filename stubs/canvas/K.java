// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated
// name canvas.K: the setters the code calls (n, f, g: a value, then the two scales; plain stand-in:
// nothing is drawn, so only the values are kept by the implementation).
package canvas;

public interface K {
    void n(float value);

    void f(float scaleX);

    void g(float scaleY);
}
