// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box
// policy) under the name z0.MeasurePolicy that the code uses: a thin subtype of it.
package z0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
