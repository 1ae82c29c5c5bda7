// Stand-in for Jetpack Compose's androidx.compose.ui.platform.CompositionLocalsKt under its
// obfuscated name C0.v0_2: f = LocalDensity.
package C0;

public final class v0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.DensityImpl> f =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private v0_2() {
    }
}
