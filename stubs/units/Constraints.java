// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Constraints under the invented name
// units.Constraints (as a type).
package units;

public interface Constraints {
}
