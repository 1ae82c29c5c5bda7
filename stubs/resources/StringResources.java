// Stand-in for Jetpack Compose's androidx.compose.ui.res.StringResources_androidKt under the invented
// name resources.StringResources (K, stringResource, string, getString; L, stringFormat,
// formattedStringResource with arguments), and the icon getter R8 merged into it (defaultIcon, the
// same icon as W2.a_2.t): hands on to androidx.compose.ui.res.StringResources.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String K(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, composer);
    }

    public static String L(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, formatArgs, composer);
    }

    public static String stringFormat(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources.stringResource(id, formatArgs, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return W2.a_2.t();
    }
}
