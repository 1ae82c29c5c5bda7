// Stand-in for Jetpack Compose's androidx.compose.material3.Shapes (Compose is not served here): the
// theme's shapes, by default Material 3's corner sizes. The obfuscated and invented names are its
// superclasses (one object is all of them).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes extends material.ShapeSet {
    public Shapes(RoundedCornerShape[] shapes) {
        super(shapes);
    }

    /** Shapes() with its defaults. */
    public Shapes() {
        this(new RoundedCornerShape[]{RoundedCornerShapeKt.RoundedCornerShape(4f),
            RoundedCornerShapeKt.RoundedCornerShape(8f), RoundedCornerShapeKt.RoundedCornerShape(12f),
            RoundedCornerShapeKt.RoundedCornerShape(16f), RoundedCornerShapeKt.RoundedCornerShape(28f)});
    }

    public RoundedCornerShape getExtraSmall() {
        return a;
    }

    public RoundedCornerShape getSmall() {
        return b;
    }

    public RoundedCornerShape getMedium() {
        return c;
    }

    public RoundedCornerShape getLarge() {
        return d;
    }

    public RoundedCornerShape getExtraLarge() {
        return e;
    }
}
