// Stand-in for Jetpack Compose's androidx.compose.ui.res.StringResources_androidKt under the invented
// name app.resources.StringResources: hands on to androidx.compose.ui.res.StringResources.
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, composer);
    }
}
