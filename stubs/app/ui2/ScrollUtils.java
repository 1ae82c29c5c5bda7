// Stand-in for Jetpack Compose's androidx.compose.foundation.ScrollKt under the name app.ui2.ScrollUtils
// that the code uses: hands on to ScrollKt.
package app.ui2;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** verticalScroll(modifier, state). */
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** rememberScrollState(composer). */
    public static s.u0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
