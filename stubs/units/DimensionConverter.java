// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Density under the invented name
// units.DimensionConverter: convert(dp) = Dp.toPx.
package units;

public interface DimensionConverter extends androidx.compose.ui.unit.Density {
    default float convert(float dp) {
        return toPx(dp);
    }
}
