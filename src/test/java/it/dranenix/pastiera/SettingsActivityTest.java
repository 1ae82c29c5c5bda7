/*
 * Robolectric tests that start SettingsActivity directly, once with extras that route it to the
 * customization area's shortcuts page and once with none. The first checks that the page's first
 * switch writes "launcher_shortcuts_enabled"; the second that back on the first page finishes the
 * activity, leaving none.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui2.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theTutorialsShortcutsDestinationOpensTheLauncherShortcutsAndItsSwitchWritesTheSetting() {
        // The two extras choose the settings destination and then the page inside customization,
        // here the launcher shortcuts.
        Intent intent = new Intent(context, SettingsActivity.class)
                .putExtra("it.dranenix.pastiera.SETTINGS_DESTINATION", "customization")
                .putExtra("it.dranenix.pastiera.CUSTOMIZATION_DESTINATION", "shortcuts");
        ActivitySession session = ActivitySession.start(SettingsActivity.class, intent);

        // It opens the launcher shortcuts page (ScreenKt's "launcher_shortcuts" group): its first switch is the setting.
        assertTrue(session.lines().toString(), session.lines().contains("[text] " + context.getString(2131689862)));
        // Labels are looked up by resource id; the "[off]" suffix selects the switch in its off
        // state, and pressing it stores true.
        assertTrue(session.press(context.getString(2131689855) + " [off]"));
        assertEquals(true, SettingsManager.getPrefs(context).getBoolean("launcher_shortcuts_enabled", false));
    }

    @Test
    public void backOnTheFirstPageClosesTheActivity() {
        ActivitySession session = ActivitySession.start(SettingsActivity.class);
        session.back();
        // No activity left means back finished SettingsActivity rather than going to another page.
        assertEquals(null, session.activity());
    }
}
