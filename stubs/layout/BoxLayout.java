// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout that the code uses:
// hands on to it.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.PlainMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
