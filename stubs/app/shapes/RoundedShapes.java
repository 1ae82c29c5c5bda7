// Stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt under the
// invented name app.shapes.RoundedShapes: hands on to RoundedCornerShapeKt.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(topStart/topEnd, bottom…): the plain stand-in keeps the first size. */
    public static RoundedCornerShape rounded(float first, float second) {
        return RoundedCornerShapeKt.RoundedCornerShape(first);
    }
}
