/*
 * Robolectric tests that drive the settings screens the way a user does and check that each change
 * reaches the keyboard. Each test reopens MainActivity through open(), presses rows by their
 * visible labels, and then either reads SharedPreferences directly or starts a KeyboardSession and
 * types. setUp marks the tutorial as done and 0.85 as the what's-new version already seen, and
 * stores a local releases URL. Backup and import tests write a file into the cache dir and answer
 * the activity's file request with that file's Uri.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui2.EnterKeyPrefs;
import app.ui2.SettingsManager;

/** The settings pages as the launcher's entry opens them: each row writes the setting the keyboard reads. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the same store that the settings rows write and the assertions read, so a value
     * written through the UI can be checked here with no further step.
     */
    private final SharedPreferences prefs = SettingsManager.getPrefs(context);

    @Before
    public void setUp() {
        // commit() writes synchronously, so these flags are in place before any test starts
        // MainActivity.
        prefs.edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.85")
                .putString(updater.ContextHelper.RELEASES_URL_KEY, "http://localhost:9/releases/latest.json").commit();
    }

    /**
     * Presses the labels in order, one screen level per label; for example ("Customization",
     * "Status bar") goes from the home screen to the status bar page.
     */
    private ActivitySession open(String... path) {
        ActivitySession session = ActivitySession.start(MainActivity.class);
        for (String label : path) {
            // press returns false when no entry carries the label; the message then lists the
            // whole current screen, so a renamed row is easy to spot.
            assertTrue(label + " not in " + session.lines(), session.press(label));
        }
        return session;
    }

    @Test
    public void theTextInputPageSwitchesAndMenusWriteTheirSettings() {
        ActivitySession session = open("Text input");
        // A switch row's label ends with its current state, so "[off]" matches only while the
        // switch is off, and one press turns nav_mode_ctrl_hold_enabled on.
        assertTrue(session.press("Hold Ctrl to move the cursor with the letter keys. [off]"));
        assertEquals(true, prefs.getBoolean("nav_mode_ctrl_hold_enabled", false));
        // Pressing a menu row opens its choices, so this press is not asserted; the following
        // press of a choice is the one that must find a match.
        session.press("Long press");
        assertTrue(session.press("Variations"));
        assertEquals("variations", SettingsManager.getLongPressMode(context));
        session.press("Sound output");
        assertTrue(session.press("System"));
        assertEquals("system", prefs.getString("typing_sound_output_mode", null));
    }

    @Test
    public void theStatusBarPageHidesTheVariationBar() {
        // The switch starts at "[on]", and one press stores false, which the default of true in
        // the read cannot mask.
        open("Customization", "Status bar").press("Show variations in the bar [on]");
        assertEquals(false, prefs.getBoolean("status_bar_variations_visible", true));
    }

    @Test
    public void theStatusBarPageResetsTheSlotsAndOpensTheVariations() {
        // Seeds two left slots before the page opens, so the page starts with "Left: Symbols,
        // Language"; after the reset only the Menu slot remains.
        EnterKeyPrefs.setLeftSlots(context, Arrays.asList("symbols", "language"));
        ActivitySession session = open("Customization", "Status bar");
        assertTrue(session.lines().contains("[text] Left: Symbols, Language"));
        session.press("Reset the status bar");
        assertTrue(session.lines().toString(), session.lines().contains("[text] Left: Menu"));
        session.press("Edit variations");
        // The variations editor shows the modifier switch off by default.
        assertTrue(session.lines().contains("[switch] Keep the variation bar while a modifier is held. [off]"));
    }

    @Test
    public void thePerAppEnterPageTurnsTheRulesOnAndPicksAPreset() {
        ActivitySession session = open("Customization", "Enter key per app");
        // The master switch has to be on before a per-app preset takes effect; the test checks
        // that both values are stored.
        session.press("Choose what Enter does in each app. [off]");
        session.press("App default");
        assertTrue(session.press("New line, Ctrl + Enter sends"));
        assertEquals(true, prefs.getBoolean("app_enter_behavior_enabled", false));
        assertEquals("enter_newline_ctrl_send", prefs.getString("app_enter_behavior_preset", null));
    }

    @Test
    public void theQuickLauncherAppearanceKeepsTheWidthWithinHalfAndFull() {
        ActivitySession session = open("Customization", "Launcher shortcuts", "Quick launcher appearance");
        // 42 is below the allowed half-width floor, so the stored percent is clamped up to 50.
        assertTrue(session.enter("Width", 42f));
        assertEquals(50, prefs.getInt("quick_launcher_width_percent", 0));
        session.press("Show the quick launcher as a small bar. [off]");
        assertEquals(true, prefs.getBoolean("quick_launcher_pill_mode", false));
    }

    @Test
    public void theCustomizationHomeTurnsTheMinimalUiOn() {
        open("Customization").press("Always use the compact bar instead of the full keyboard bar. [off]");
        assertEquals("force_minimal", prefs.getString("pastierina_mode_override", null));
    }

    @Test
    public void theTypingSoundsMenuChoosesTheSound() {
        // "Off" is the label of the current choice, so pressing it opens the sound menu;
        // afterwards the menu's button shows "Click".
        ActivitySession session = open("Customization", "Typing sounds", "Off");
        assertTrue(session.press("Click"));
        assertEquals("click", prefs.getString("typing_sound_mode", null));
        assertTrue(session.lines().contains("[button] Click"));
    }

    @Test
    public void aBackupWrittenAndRestoredBringsAChangedSettingBack() {
        File zip = new File(context.getCacheDir(), "backup.zip");
        prefs.edit().putBoolean("nav_mode_ctrl_hold_enabled", true).commit();
        ActivitySession session = open("Back up settings");
        // Answers the save request with this file, and the backup is written into it; a non-zero
        // length proves that something was written.
        session.answer(Uri.fromFile(zip));
        assertTrue(zip.length() > 0);
        // The setting is flipped after the backup so that only a working restore can bring back
        // true.
        prefs.edit().putBoolean("nav_mode_ctrl_hold_enabled", false).commit();
        session.press("Restore settings");
        session.answer(Uri.fromFile(zip));
        assertEquals(true, prefs.getBoolean("nav_mode_ctrl_hold_enabled", false));
    }

    @Test
    public void theUsersCorrectionListRestoredOnAFreshInstallCorrects() {
        File zip = new File(context.getCacheDir(), "backup.zip");
        // The custom correction list maps "teh" to "tea".
        prefs.edit().putString("auto_correct_custom_en", "{\"teh\":\"tea\"}").putBoolean("auto_correct_enabled", true).commit();
        ActivitySession session = open("Back up settings");
        session.answer(Uri.fromFile(zip));
        // A fresh install has not stored the list.
        prefs.edit().remove("auto_correct_custom_en").commit();
        session.press("Restore settings");
        session.answer(Uri.fromFile(zip));
        // Only the auto-correction flag survived in prefs, so the correction below can only come
        // from the restored list.
        it.dranenix.pastiera.inputmethod.KeyboardSession keyboard = it.dranenix.pastiera.inputmethod.KeyboardSession.start();
        keyboard.typeLine("t e h space");
        // "|" marks the cursor: "teh" becomes "tea" on space, and the first word of the text
        // starts with a capital, which gives "Tea |".
        assertEquals("Tea |", keyboard.text());
    }

    @Test
    public void aLayoutFileImportedOnTheLayoutsPageIsListedAndTypes() throws Exception {
        File file = new File(context.getCacheDir(), "mine.json");
        // The layout swaps Q and W in both cases: KEYCODE_Q types w/W, and KEYCODE_W types q/Q.
        java.nio.file.Files.write(file.toPath(), ("{\"name\":\"Mine\",\"mappings\":{\"KEYCODE_Q\":{\"lowercase\":\"w\",\"uppercase\":\"W\"},"
                + "\"KEYCODE_W\":{\"lowercase\":\"q\",\"uppercase\":\"Q\"}}}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        ActivitySession session = open("Keyboard layouts", "Import a layout file");
        session.answer(Uri.fromFile(file));
        assertTrue(session.lines().toString(), session.lines().contains("[snackbar] Import finished."));
        // Pressing the listed name selects the imported layout for the keyboard that starts next.
        assertTrue(session.press("Mine"));
        it.dranenix.pastiera.inputmethod.KeyboardSession keyboard = it.dranenix.pastiera.inputmethod.KeyboardSession.start();
        keyboard.typeLine("q w");
        // The Q key gives "W", capitalised as the start of the text, and the W key then gives "q",
        // so the result is "Wq".
        assertEquals("Wq|", keyboard.text());
    }
}
