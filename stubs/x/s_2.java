// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt under the name x.s_2 that the code uses:
// hands on to it.
package x;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static androidx.compose.foundation.layout.PlainMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.PlainMeasurePolicy("Column", arrangement, alignment);
    }
}
