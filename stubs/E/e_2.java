// Stand-in for Jetpack Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt under its
// obfuscated name E.e_2: hands on to RoundedCornerShapeKt (a(dp) = RoundedCornerShape, a = CircleShape).
package E;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    private e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
