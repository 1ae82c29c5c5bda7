// Stand-in for Jetpack Compose's androidx.compose.ui.platform.CompositionLocalsKt under the invented
// name app.ui.host.CompositionLocals: localDensity = LocalDensity.
package app.ui.host;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.DensityImpl> localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private CompositionLocals() {
    }
}
