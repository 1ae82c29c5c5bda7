// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowKt under the name x.RowKt that the code uses:
// hands on to it.
package x;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed). */
    public static androidx.compose.foundation.layout.PlainMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.PlainMeasurePolicy("Row", arrangement, alignment);
    }
}
