// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxKt under the name x.BoxKt that the code uses:
// hands on to it.
package x;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.PlainMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
