// Stand-in for Jetpack Compose's androidx.compose.material3.AndroidAlertDialog_androidKt (Compose is
// not served here; plain stand-in: the dialog's entries join the screen's, and while it shows only
// they take presses): AlertDialog runs its icon, title, text, then its confirm and dismiss buttons,
// after a "dialog" entry whose action is its onDismissRequest (what the phone's back key runs while
// it is open). The parameters are those the code passes.
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.EmittedEntries.dialogOpens();
        androidx.compose.runtime.EmittedEntries.add("dialog", "", onDismissRequest);
        androidx.compose.ui.Content.run(icon, composer);
        androidx.compose.ui.Content.run(title, composer);
        androidx.compose.ui.Content.run(text, composer);
        androidx.compose.ui.Content.run(confirmButton, composer);
        androidx.compose.ui.Content.run(dismissButton, composer);
    }
}
