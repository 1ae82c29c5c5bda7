// Stand-in for Jetpack Compose's androidx.compose.ui.platform.CompositionLocalsKt (Compose is not
// served here): LocalDensity, by default the system display's density.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<DensityImpl> LocalDensity = new StaticProvidableCompositionLocal<>(
            () -> new DensityImpl(Resources.getSystem().getDisplayMetrics().density,
                    Resources.getSystem().getConfiguration().fontScale));

    private CompositionLocalsKt() {
    }

    /** LocalDensity.current. */
    public static DensityImpl density(Composer composer) {
        return composer.consume(LocalDensity);
    }
}
