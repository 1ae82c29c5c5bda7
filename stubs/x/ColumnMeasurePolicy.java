// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box
// policy) under the name x.ColumnMeasurePolicy that the code uses: a thin subtype of it.
package x;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
