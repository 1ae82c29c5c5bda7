// Stand-in for Jetpack Compose's androidx.compose.ui.unit.DensityImpl (Compose is not served here):
// a fixed density and font scale. It is every Density type the code names.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density, W0.b_2, app.units.Density, units.DimensionConverter {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of an Android context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }
}
