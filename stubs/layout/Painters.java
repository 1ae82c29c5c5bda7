// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt under the name layout.Painters that the code uses:
// hands on to it.
package layout;

public final class Painters {
    private Painters() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static androidx.compose.foundation.layout.PlainMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.PlainMeasurePolicy("Column", arrangement, alignment);
    }
}
