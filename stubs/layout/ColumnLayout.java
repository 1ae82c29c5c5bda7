// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout that the code uses:
// hands on to it.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.PlainMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.PlainMeasurePolicy("Column", arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.PlainMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.PlainMeasurePolicy("Column", arrangement, alignment);
    }
}
