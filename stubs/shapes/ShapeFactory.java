// Stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt under the
// invented name shapes.ShapeFactory: hands on to RoundedCornerShapeKt.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(int size) {
        return RoundedCornerShapeKt.RoundedCornerShape((float) size);
    }
}
