// Stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (Compose is not served here): LocalContext (b) and LocalConfiguration (a), under the letters the
// code reads. Whoever starts a composition provides LocalContext (the activity or the service);
// LocalConfiguration defaults to the system's.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Configuration> a =
            new StaticProvidableCompositionLocal<>(() -> Resources.getSystem().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }
}
