// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box
// policy) under the name layout.Column1Measure that the code uses: a thin subtype of it.
package layout;

public interface Column1Measure extends androidx.compose.ui.layout.MeasurePolicy {
}
