// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathBuilder under its
// obfuscated name R.i0_2: the letters as called (l moveTo, j lineTo, k lineToRelative, h/i
// horizontal, q/r vertical, f/g curves, m/n reflective curves, c arcToRelative, e close; f the nodes).
package R;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class i0_2 extends PathBuilder {
    /** The nodes built so far. */
    public final ArrayList<PathNode> f = nodes;

    /** The synthetic default-arguments constructor (PathBuilder()); the argument is its mask. */
    public i0_2(int mask) {
    }

    public void c(float a, float b, float dx, float dy, boolean isPositiveArc) {
        arcToRelative(a, b, 0f, false, isPositiveArc, dx, dy);
    }

    public void e() {
        close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void q(float y) {
        verticalLineTo(y);
    }

    public void r(float dy) {
        verticalLineToRelative(dy);
    }
}
