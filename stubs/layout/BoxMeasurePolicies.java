// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxKt under the name layout.BoxMeasurePolicies that the code uses:
// hands on to it.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static androidx.compose.foundation.layout.PlainMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
