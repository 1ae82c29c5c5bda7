// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.DrawTransform under the
// invented name app.transform.TransformScope (plain stand-in: nothing is drawn, transforms do nothing).
package app.transform;

public class TransformScope {
    /** The draw context the transform belongs to. */
    public Object drawContext;

    public void rotate(float degrees, long pivot) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
