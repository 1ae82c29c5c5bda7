// Stand-in for Jetpack Compose's androidx.compose.foundation.ScrollKt under the name app.ui2.ScrollHelpers
// that the code uses: hands on to ScrollKt.
package app.ui2;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** verticalScroll(modifier, state). */
    public static androidx.compose.ui.CombinedModifier scroll(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** rememberScrollState(composer). */
    public static s.u0_2 rememberState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** rememberScrollState(composer). */
    public static s.u0_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
