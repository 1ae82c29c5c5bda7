// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Density under the invented name
// app.units.Density: a thin subtype of it (toPx).
package app.units;

public interface Density extends androidx.compose.ui.unit.Density {
}
