/*
 * Drives SettingsActivity through ActivitySession, pressing row labels in order to reach a
 * customization page, then checks the screen's printed lines and what the presses wrote to the
 * settings. Before each test PhoneStandIns is installed into the application context and the
 * cached app list is cleared, so pages that list apps load the list afresh.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui2.AppEnterBehaviorOverride;
import app.ui2.AppListHelper;
import app.ui2.SettingsManager;

/** The customization home's pages as a user opens them from the settings. */
@RunWith(RobolectricTestRunner.class)
public class CustomizationScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The assertions read the settings back from these preferences.
     */
    private final SharedPreferences prefs = SettingsManager.getPrefs(context);

    @Before
    public void installApps() {
        PhoneStandIns.install(context);
        // The app list is loaded once a process; another test's may be cached.
        AppListHelper.cachedApps = null;
    }

    /**
     * Each press must succeed; a failed one stops the test with the screen's lines in the message.
     */
    private ActivitySession open(String... path) {
        ActivitySession session = ActivitySession.start(SettingsActivity.class);
        for (String label : path) {
            assertTrue(label + " not in " + session.lines(), session.press(label));
        }
        return session;
    }

    @Test
    public void theKeyTesterRowOpensTheKeyTesterWhichShowsTheKeysWhileRecording() {
        ActivitySession session = open("Key tester");
        assertTrue(session.activity() instanceof KeyTesterActivity);
        assertTrue(session.lines().contains("[text] Key tester"));
        // The key goes straight to the activity; lines() idles the loopers before reading, so it
        // still sees the update. KEYCODE_A has code 29.
        session.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertTrue(session.lines().toString(), session.lines().contains("[text] KEYCODE_A"));
        assertTrue(session.lines().contains("[text] Key code: 29"));

        // Pressing the selected Record chip unselects it, so it then prints without a state; the B
        // key sent after it leaves KEYCODE_A shown, as keys show only while recording.
        assertTrue(session.press("Record [selected]"));
        assertTrue(session.lines().toString(), session.lines().contains("[chip] Record"));
        session.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B));
        assertTrue(session.lines().contains("[text] KEYCODE_A"));
        // Kept before Back: once the tester finishes, the session takes it off the stack and
        // activity() returns the one below.
        android.app.Activity tester = session.activity();
        session.press("Back");
        assertTrue(tester.isFinishing());
    }

    @Test
    public void aLetterAssignedOnTheLauncherShortcutsPageShowsAtOnceWithItsLabel() {
        ActivitySession session = open("Launcher shortcuts", "Key");
        assertTrue(session.lines().contains("[text] Launcher shortcuts"));
        assertFalse(session.lines().contains("[text] Text input"));
        // Q is pressed to choose a key; Notes is then picked from the app list, and the shortcut
        // stores its package for KEYCODE_Q.
        session.press("Q");
        assertTrue(session.lines().toString(), session.press("Notes"));
        assertEquals("com.example.notes", SettingsManager.getLauncherShortcut(context, KeyEvent.KEYCODE_Q).packageName);
        assertTrue(session.lines().toString(), session.lines().contains("[icon] Notes"));
        assertTrue(session.lines().contains("[click] Q"));
    }

    @Test
    public void theTypingSoundsOutputRowOpensItsMenu() {
        ActivitySession session = open("Typing sounds", "Sound output");
        assertTrue(session.press("System"));
        assertEquals("system", prefs.getString("typing_sound_output_mode", null));
    }

    @Test
    public void backClosesAnOpenMenuAndStaysOnThePage() {
        // Pressing Off opens a menu whose items include Click.
        ActivitySession session = open("Typing sounds", "Off");
        assertTrue(session.lines().contains("[menu] Click"));
        // back() runs the last dialog or popup entry's action before any back handler, so only the
        // menu closes.
        session.back();
        assertFalse(session.lines().contains("[menu] Click"));
        assertTrue(session.lines().contains("[click] Sound output"));
    }

    @Test
    public void aRuleOfTheEnterPerAppPageIsRemovedByItsDeleteButton() {
        // One saved override gives the page exactly one rule, so one Delete button.
        SettingsManager.saveAppEnterBehaviorOverrides(context,
                Arrays.asList(new AppEnterBehaviorOverride("com.example.notes", "enter_newline", "auto", "none")));
        ActivitySession session = open("Enter key per app");
        assertTrue(session.lines().toString(), session.lines().contains("[button] Delete"));
        // "auto" sends by the field's editor action, else an Enter key: no custom key.
        assertTrue(session.lines().toString(), session.lines().contains("[field] Send with: Automatic"));
        assertTrue(session.press("Delete"));
        // After the press no override is left.
        assertEquals(0, SettingsManager.loadAppBehaviors(context).size());
    }
}
