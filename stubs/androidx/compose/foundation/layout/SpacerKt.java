// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SpacerKt (Compose is not served
// here; plain stand-in): a Spacer emits nothing to record.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
    }
}
