// Stand-in for Jetpack Compose's androidx.compose.ui.res.StringResources_androidKt (Compose is not
// served here): stringResource reads the app's strings through LocalContext.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id, formatArgs);
    }
}
