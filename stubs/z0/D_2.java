// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (a Row, Column or Box
// policy) under the name z0.D_2 that the code uses: a thin subtype of it.
package z0;

public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
