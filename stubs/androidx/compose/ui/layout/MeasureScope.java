// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureScope (Compose is not served here)
// under its plain name: a thin subtype of its stand-in z0.F_2 that adds the layout direction
// (IntrinsicMeasureScope.layoutDirection), which A.N_2's scope is read for.
package androidx.compose.ui.layout;

public interface MeasureScope extends z0.F_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
