// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box
// policy) under the name measure.MeasurePolicy that the code uses: a thin subtype of it.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
