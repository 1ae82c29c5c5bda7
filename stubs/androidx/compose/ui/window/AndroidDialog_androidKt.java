// Stand-in for Jetpack Compose's androidx.compose.ui.window.AndroidDialog_androidKt (Compose is not
// served here; plain stand-in: the dialog's entries join the screen's, and while it shows only they
// take presses): Dialog runs its content, after a "dialog" entry whose action is its onDismissRequest
// (what the phone's back key runs).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.EmittedEntries.dialogOpens();
        androidx.compose.runtime.EmittedEntries.add("dialog", "", onDismissRequest);
        androidx.compose.ui.Content.run(content, composer);
    }
}
