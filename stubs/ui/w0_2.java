// Stand-in for Jetpack Compose's androidx.compose.foundation.ScrollKt under the name ui.w0_2
// that the code uses: hands on to ScrollKt.
package ui;

public final class w0_2 {
    private w0_2() {
    }

    /** verticalScroll(modifier, state). */
    public static androidx.compose.ui.CombinedModifier X(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** rememberScrollState(composer). */
    public static s.u0_2 S(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
