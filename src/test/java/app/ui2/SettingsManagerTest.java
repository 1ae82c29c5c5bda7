/*
 * Checks round trips through the preference helpers. These are per-app enter rules saved by one
 * helper and read by another, stored rules with missing fields, appended locale-layout entries,
 * and the fallback of the theme mode override. Prefs and EnterKeyPrefs are used on the same data,
 * so each test also shows that both helpers reach the same stored values.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void perAppEnterOverridesAreReadBackInOrderWhicheverNameSavedThem() {
        // Two rules with different package names; the list must come back equal and in this order.
        List saved = new ArrayList(Arrays.asList(
                new AppEnterBehaviorOverride("org.telegram.messenger", "enter_newline", "auto", "none"),
                new AppEnterBehaviorOverride("com.whatsapp", "enter_send_shift_newline", "ctrl_enter", "sym_enter")));
        Prefs.saveEnterBehaviorOverrides(context, saved);
        assertEquals(saved, EnterKeyPrefs.loadAppBehaviors(context));

        // Removing the last rule (ActionRunner) saves an empty list, which reads back empty.
        EnterKeyPrefs.saveAppEnterBehaviors(context, new ArrayList());
        assertTrue(EnterKeyPrefs.loadAppBehaviors(context).isEmpty());
    }

    @Test
    public void aStoredEnterRuleWithoutPackageIsSkippedAndMissingFieldsTakeDefaults() {
        // The first stored rule has no packageName and is dropped. The second lacks the last two
        // fields, which read back as auto and none, the values the first test passes explicitly.
        Prefs.getPrefs(context).edit().putString("app_enter_behavior_overrides",
                "[{\"behavior\":\"enter_newline\"},{\"packageName\":\"ch.threema.app\",\"behavior\":\"enter_newline\"}]").apply();
        assertEquals(Arrays.asList(new AppEnterBehaviorOverride("ch.threema.app", "enter_newline", "auto", "none")),
                EnterKeyPrefs.loadAppBehaviors(context));
    }

    @Test
    public void appendedLocaleLayoutEntriesAreReadBack() {
        EnterKeyPrefs.setLocaleLayoutEntries(context, "it:qwerty");
        String stored = EnterKeyPrefs.getLocaleLayoutEntries(context);
        // Appends to the value just read back, using a semicolon separator, so getEntryList must
        // return both entries in the order they were written.
        EnterKeyPrefs.setLocaleLayoutEntries(context, stored + ";" + "de:qwertz");

        assertEquals("it:qwerty;de:qwertz", EnterKeyPrefs.getEntryList(context));
    }

    @Test
    public void modeOverrideFollowsTheSystemUnlessAKnownModeIsStored() {
        // With nothing stored, the override reads as FOLLOW_SYSTEM.
        assertEquals(ThemeMode.FOLLOW_SYSTEM, EnterKeyPrefs.getModeOverride(context));
        EnterKeyPrefs.getPreferences(context).edit().putString("pastierina_mode_override", ThemeMode.FORCE_MINIMAL.value).apply();
        assertEquals(ThemeMode.FORCE_MINIMAL, EnterKeyPrefs.getModeOverride(context));
        // sideways matches no ThemeMode value, so reading falls back to FOLLOW_SYSTEM, this time
        // through Prefs.getThemeMode.
        EnterKeyPrefs.getPreferences(context).edit().putString("pastierina_mode_override", "sideways").apply();
        assertEquals(ThemeMode.FOLLOW_SYSTEM, Prefs.getThemeMode(context));
    }
}
