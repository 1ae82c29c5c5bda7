// Stand-in for Jetpack Compose's androidx.compose.animation.core.VectorConvertersKt under the invented
// name app.physics.VectorConverters: the converters of the value types (Int, Float, Dp: one
// component; IntSize, IntOffset, Size, Offset, DpOffset: two packed ones; Rect: four).
package app.physics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public final class VectorConverters {
    public static final VectorConverter intConverter = new VectorConverter(
            v -> new ValueVector(((Number) v).floatValue()), v -> (int) ((ValueVector) v).get(0));
    public static final VectorConverter floatConverter = new VectorConverter(
            v -> new ValueVector(((Number) v).floatValue()), v -> ((ValueVector) v).get(0));
    public static final VectorConverter dpConverter = floatConverter;
    /**
     * Unlike Compose, which rounds each component of an IntSize or IntOffset to the nearest int,
     * this stub turns them back by truncating toward zero, so 2.7 gives 2.
     */
    public static final VectorConverter intSizeConverter = new VectorConverter(
            v -> new ValueVector((int) (((Long) v) >> 32), (int) (long) (Long) v),
            v -> ((long) ((ValueVector) v).get(0) << 32) | ((long) ((ValueVector) v).get(1) & 0xFFFFFFFFL));
    public static final VectorConverter intOffsetConverter = intSizeConverter;
    public static final VectorConverter offsetConverter = new VectorConverter(
            v -> new ValueVector(Offset.getX((Long) v), Offset.getY((Long) v)),
            v -> Offset.pack(((ValueVector) v).get(0), ((ValueVector) v).get(1)));
    public static final VectorConverter sizeConverter = offsetConverter;
    public static final VectorConverter dpOffsetConverter = offsetConverter;
    public static final VectorConverter rectConverter = new VectorConverter(
            v -> new ValueVector(((Rect) v).left, ((Rect) v).top, ((Rect) v).right, ((Rect) v).bottom),
            v -> new Rect(((ValueVector) v).get(0), ((ValueVector) v).get(1), ((ValueVector) v).get(2), ((ValueVector) v).get(3)));

    private VectorConverters() {
    }
}
