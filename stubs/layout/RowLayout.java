// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowKt under the name layout.RowLayout that the code uses:
// hands on to it.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.foundation.layout.PlainMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.PlainMeasurePolicy("Row", arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.PlainMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.PlainMeasurePolicy("Row", arrangement, alignment);
    }
}
