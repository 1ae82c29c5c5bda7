// Stand-in for Jetpack Compose's androidx.compose.material3.SnackbarHostKt (Compose is not served here;
// plain stand-in): SnackbarHost shows the host state's current message as a text.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            androidx.compose.runtime.EntryLabels.addLabel("snackbar", message, null);
        }
    }
}
