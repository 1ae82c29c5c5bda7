package app.inputmethod.callbacks;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.ui2.EnterKeyPrefs;
import app.ui2.LauncherShortcut;

import java.util.Set;

/**
 * Launcher shortcuts: on the home screen (an app that InputEventHandler kind 12 finds among the
 * home activities, kept in launcherPackages), with "launcher_shortcuts_enabled" on, a key that has
 * an app assigned in "launcher_shortcuts" starts that app.
 */
public final class LauncherShortcutController {
    public final Context context;
    /** The packages of the home-screen apps, looked up once; null until then. */
    public Set launcherPackages;

    public LauncherShortcutController(Context context) {
        this.context = context;
    }

    /** Starts the app assigned to the key; false when the key has none or it cannot start. */
    public boolean launch(int keyCode) {
        if (!EnterKeyPrefs.getPreferences(context).getBoolean("launcher_shortcuts_enabled", false)) {
            return false;
        }
        LauncherShortcut shortcut = EnterKeyPrefs.getLauncherShortcut(context, keyCode);
        if (shortcut == null || !"app".equals(shortcut.type) || shortcut.packageName == null) {
            return false;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(shortcut.packageName);
        if (intent == null) {
            Log.w("PastieraInputMethod", "No launch intent for " + shortcut.packageName);
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Log.e("PastieraInputMethod", "Error launching " + shortcut.packageName, e);
            return false;
        }
    }
}
