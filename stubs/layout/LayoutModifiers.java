// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SizeKt under the invented name
// layout.LayoutModifiers: fillFraction = fillMaxWidth(fraction).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier fillFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }
}
