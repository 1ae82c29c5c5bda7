// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers
// that the code uses: spacer(composer, modifier) = Spacer(modifier).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
