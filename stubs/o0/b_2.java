// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.painter.Painter under its obfuscated
// name o0.b_2: d() = getIntrinsicSize, c(...) = draw; every Painter is one.
package o0;

public interface b_2 {
    long d();

    void c(Object scope, long size, float alpha, canvas.l_2 colorFilter);
}
