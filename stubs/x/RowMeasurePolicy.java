// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box
// policy) under the name x.RowMeasurePolicy that the code uses: a thin subtype of it.
package x;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
