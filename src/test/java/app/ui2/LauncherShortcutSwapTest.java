/*
 * Checks that dropping the launcher shortcut of key code 31 (KEYCODE_C) on key code 50 (KEYCODE_V)
 * moves it in the saved shortcuts. The test seeds the launcher_shortcuts preference as JSON keyed
 * by key code and runs one SettingsAction with the drag states. It then expects the shortcut under
 * 50, nothing under 31, the shortcuts state equal to a fresh read, and the drag and icon states
 * cleared.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dropping a key's shortcut on another key in the settings' key grid moves it there, for the keyboard too. */
@RunWith(RobolectricTestRunner.class)
public class LauncherShortcutSwapTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void draggingCOntoVMovesItsAppAndLeavesCEmpty() {
        // Only key 31 has an entry, an app one, so after the drop key 50 should hold that app and
        // key 31 nothing.
        Prefs.getPrefs(context).edit().putString("launcher_shortcuts",
                "{\"31\":{\"type\":\"app\",\"packageName\":\"org.example.mail\",\"appName\":\"Mail\"}}").apply();
        R.X_2 dragged = R.d_2.M(31, R.Q_2.k);
        R.X_2 target = R.d_2.M(50, R.Q_2.k);
        R.X_2 shortcuts = R.d_2.M(null, R.Q_2.k);
        R.X_2 icon = R.d_2.M("icon", R.Q_2.k);
        R.X_2 offset = R.d_2.M("offset", R.Q_2.k);
        R.X_2 origin = R.d_2.M("origin", R.Q_2.k);

        new SettingsAction(31, dragged, target, context, shortcuts, icon, offset, origin).a();

        assertEquals("org.example.mail", EnterKeyPrefs.getLauncherShortcut(context, 50).packageName);
        assertNull(EnterKeyPrefs.getLauncherShortcut(context, 31));
        // The shortcuts state must equal a fresh read of the preferences, so the settings grid and
        // the keyboard see the same map.
        assertEquals(EnterKeyPrefs.getShortcuts(context), shortcuts.getValue());
        assertNull(dragged.getValue());
        assertNull(target.getValue());
        assertNull(icon.getValue());
    }
}
