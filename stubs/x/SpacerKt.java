// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SpacerKt under the name x.SpacerKt
// that the code uses: b(composer, modifier) = Spacer(modifier).
package x;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
