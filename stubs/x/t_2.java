// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box
// policy) under the name x.t_2 that the code uses: a thin subtype of it.
package x;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
