/*
 * Handles a picker request in one of two forms fixed at construction. It first writes false into
 * the shared state holder, then hands the launcher either a JSON open-document Intent or an array
 * of zip-related MIME types.
 */
package app.ui2;

import android.content.Intent;

public final class FilePickerAction implements T2.a_2 {
    // 0 opens a JSON document, any other value opens a zip archive
    public final int variant;
    public final R.X_2 launcherState;
    public final c.h_2 launcher;

    /**
     * Parameter order alone picks the form: state first gives variant 0.
     */
    public FilePickerAction(R.X_2 launcherState1, c.h_2 launcher1) {
        this.variant = 0;
        this.launcherState = launcherState1;
        this.launcher = launcher1;
    }

    /**
     * Launcher first gives variant 1; both constructors fill the same two fields.
     */
    public FilePickerAction(c.h_2 launcher1, R.X_2 launcherState1) {
        this.variant = 1;
        this.launcher = launcher1;
        this.launcherState = launcherState1;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.launcherState.setValue(Boolean.FALSE);
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("application/json");
                this.launcher.J(intent);
                break;
            default:
                // Unlike variant 0, this form sets the state through ScaffoldContent and passes J
                // a String[] instead of an Intent.
                ScaffoldContent.setStateValue(this.launcherState, false);
                String[] strArr = {"application/zip", "application/x-zip-compressed", "application/octet-stream"};
                this.launcher.J(strArr);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
