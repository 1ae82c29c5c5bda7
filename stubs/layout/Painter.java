// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box
// policy) under the name layout.Painter that the code uses: a thin subtype of it.
package layout;

public interface Painter extends androidx.compose.ui.layout.MeasurePolicy {
}
