/*
 * Robolectric tests that open customization, text input and layout pages from MainActivity by a
 * path of labels, change a setting there and check where it was stored: preferences, asset
 * variation lists read through AssetVariations, the nav mode mappings file, LayoutFileStore files
 * or EnterKeyPrefs. Many then start a KeyboardSession and type, showing the keyboard acts on the
 * stored value. Tests that depend on the language or subtypes run with the HostInputMethods
 * shadows for the input method manager and the keyboard. setUp skips the tutorial and what's new
 * and aims the update check at this machine.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui2.AssetVariations;
import app.ui2.EnterKeyPrefs;
import app.ui2.Prefs;
import app.ui2.SettingsManager;
import it.dranenix.pastiera.inputmethod.KeyboardSession;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import model.KeyBinding;

import org.json.JSONObject;

/** The editors of the customization settings, opened through the launcher's entry: each save writes what the keyboard reads. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEditorsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The app's preferences, read back after each page action.
     */
    private final SharedPreferences prefs = SettingsManager.getPrefs(context);

    @Before
    public void setUp() {
        prefs.edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.85")
                .putString(updater.ContextHelper.RELEASES_URL_KEY, "http://localhost:9/releases/latest.json").commit();
    }

    /**
     * Presses each label in turn from a fresh MainActivity; a missing label stops the test with
     * the lines that were on screen.
     */
    private ActivitySession open(String... path) {
        ActivitySession session = ActivitySession.start(MainActivity.class);
        for (String label : path) {
            assertTrue(label + " not in " + session.lines(), session.press(label));
        }
        return session;
    }

    @Test
    public void theVariationsPagePresetFillsTheRowsTheKeyboardsBarShows() {
        // "Off" is the preset menu's current value; choosing the Numbers preset stores its name
        // and turns static mode on, and the shift row, loaded as the keyboard loads it, holds the
        // digits 1 to 0.
        ActivitySession session = open("Customization", "Variation bar", "Off");
        assertTrue(session.press("Numbers Digits 1 to 0"));
        assertEquals("numbers", prefs.getString("static_variation_bar_preset", null));
        assertEquals(true, prefs.getBoolean("static_variation_bar_mode", false));
        List shiftRow = AssetVariations.loadVariations(context, context.getAssets(), "staticVariationsShift");
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "0"), shiftRow);
        assertTrue(session.lines().contains("[menu] Numbers"));

        // A slot of the first static row edited in its dialog, titled by its row and slot.
        session.press("3");
        assertTrue(session.lines().toString(), session.lines().contains("[text] Base layer, slot 3"));
        assertTrue(session.enter("Custom symbol", "\u00a7"));
        assertTrue(session.press("OK"));
        assertEquals("\u00a7", AssetVariations.readList(context, context.getAssets(), "staticVariations").get(2));
        // No OK button left means the dialog closed.
        assertTrue(!session.lines().contains("[button] OK"));
    }

    @Test
    public void aLettersVariationSetAndAddedOnThePageIsWhatTheKeyboardsBarOffers() {
        // Pressing an existing variation of e opens its symbol dialog, and Add there replaces that
        // variation with the entered one rather than adding a second.
        ActivitySession session = open("Customization", "Variation bar", "\u00ea");
        assertTrue(session.lines().toString(), session.lines().contains("[text] Symbol for e"));
        assertTrue(session.enter("Custom symbol: ", "\u0119"));
        assertTrue(session.press("Add"));
        // The row of a ends with an empty slot; a symbol picked there is added to a's variations.
        session.press("New");
        session.press("Variations");
        assertTrue(session.press("\u0229"));
        assertTrue(session.lines().toString(), !session.lines().contains("[text] Symbol for a"));

        KeyboardSession keyboard = KeyboardSession.start();
        keyboard.typeLine("c a f e");
        // After "c a f e" the bar offers e's variations: the entered one and the other defaults,
        // but not the one that was replaced.
        assertTrue(keyboard.entries().toString(), keyboard.entries().containsAll(Arrays.asList("\u00e8", "\u00e9", "\u0119", "\u00eb")));
        assertTrue(!keyboard.entries().contains("\u00ea"));
        // A space and "a" start a new word, so the bar now shows a's variations, including the
        // appended symbol.
        keyboard.typeLine("space a");
        assertTrue(keyboard.entries().toString(), keyboard.entries().contains("\u0229"));
    }

    @Test
    public void aStatusBarSlotChosenOnThePageIsTheOneTheKeyboardShows() {
        // "Voice input" is the right side's current slot; choosing Clipboard replaces it in place,
        // so the right list becomes emoji then clipboard.
        ActivitySession session = open("Customization", "Status bar", "Voice input");
        assertTrue(session.press("Clipboard"));
        assertEquals(Arrays.asList("emoji", "clipboard"), EnterKeyPrefs.getRightSlots(context));
        session.press("Menu");
        assertTrue(session.press("\u2014 Empty"));
        // Choosing Empty for the left "Menu" slot stores the left side as the JSON array ["none"].
        assertEquals("[\"none\"]", prefs.getString("status_bar_slots_left", null));
        assertTrue(session.lines().toString(), session.lines().contains("[text] Left: Empty"));
    }

    @Test
    public void aButtonAddedToASideOnTheStatusBarPageShowsOnTheKeyboardsBar() {
        // Adding a button on the left makes an Empty slot that the Undo choice fills, giving
        // "Menu, Undo"; adding on the right appends "none" after emoji and microphone.
        ActivitySession session = open("Customization", "Status bar", "Add a button on the left", "Empty", "Undo");
        assertTrue(session.lines().toString(), session.lines().contains("[text] Left: Menu, Undo"));
        assertTrue(session.press("Add a button on the right"));
        assertEquals(Arrays.asList("emoji", "microphone", "none"), EnterKeyPrefs.getRightSlots(context));

        KeyboardSession keyboard = KeyboardSession.start();
        keyboard.typeLine("h i");
        // Tapping the bar's Undo after typing "hi" undoes it, leaving only the cursor mark "|".
        keyboard.typeLine("tap:Undo");
        assertEquals("|", keyboard.text());
    }

    @Test
    public void aNavModeKeyBoundOnThePageIsWrittenForTheKeyboardsNavMode() throws Exception {
        // The path picks Y's row, the Key type and the DPAD_UP key code, then saves; Y shows the
        // new binding while W keeps its bundled action.
        ActivitySession session = open("Customization", "Nav mode", "Y: Nothing", "Key", "DPAD_UP", "Save");
        assertTrue(session.lines().contains("[button] Y: Key \u00b7 DPAD_UP"));
        assertTrue(session.lines().contains("[button] W: Action \u00b7 Move one word left"));
        assertTrue(!session.lines().contains("[button] Save"));

        JSONObject mappings = new JSONObject(new String(Files.readAllBytes(Prefs.navModeMappingsFile(context).toPath()),
                StandardCharsets.UTF_8)).getJSONObject("mappings");
        // The saved file keeps all 26 mappings, and unbound ones are written with type "none", as
        // U shows.
        assertEquals(26, mappings.length());
        assertEquals("none", mappings.getJSONObject("KEYCODE_U").getString("type"));
        assertTrue(prefs.getLong("nav_mode_mappings_updated", 0) > 0);
        Map<Integer, KeyBinding> loaded = o2.KeyMappingLoader.loadNavModeMappings(context.getAssets(), context);
        // The loader the keyboard uses maps key code 53, which is Android's KEYCODE_Y, to the
        // DPAD_UP binding saved above.
        assertEquals(new KeyBinding("keycode", "DPAD_UP"), loaded.get(53));
    }

    @Test
    public void theNavModePagesResetPutsTheBundledMappingBackForTheKeyboard() {
        ActivitySession session = open("Customization", "Nav mode", "H: Nothing", "Key", "FORWARD_DEL", "Save");
        assertTrue(session.lines().contains("[button] H: Key \u00b7 FORWARD_DEL"));
        // Reset deletes the saved mappings file, so H falls back to its bundled Nothing.
        assertTrue(session.press("Reset the key mapping"));
        assertTrue(session.lines().toString(), session.lines().contains("[button] H: Nothing"));
        assertTrue(!Prefs.navModeMappingsFile(context).exists());

        // apply() updates the in-memory preferences at once, so the keyboard started next reads
        // the ctrl hold setting.
        prefs.edit().putBoolean("nav_mode_ctrl_hold_enabled", true).apply();
        KeyboardSession keyboard = KeyboardSession.start();
        keyboard.typeLine("h e l l o");
        keyboard.typeLine("ctrl+s ctrl+h");
        // With the bundled mapping back, the two ctrl chords leave the cursor one character left
        // of the end of "Hello".
        assertEquals("Hell|o", keyboard.text());
    }

    @Test
    public void anInputStyleAddedOnTheTextInputPageIsTheLocaleLayoutTheKeyboardMaps() {
        ActivitySession session = open("Text input", "Add an input style");
        session.enter("Language: ", "fr");
        session.enter("Layout: ", "azerty");
        assertTrue(session.press("Add"));
        // Input styles are stored as "language:layout".
        assertEquals("fr:azerty", EnterKeyPrefs.getLocaleLayoutEntries(context));
        assertTrue(!session.lines().contains("[button] Add"));
        assertTrue(session.lines().contains("[snackbar] Added azerty for French."));
        // The same pair again is refused with a message; the dialog stays.
        session.press("Add an input style");
        session.enter("Language: ", "fr");
        session.enter("Layout: ", "azerty");
        session.press("Add");
        assertTrue(session.lines().contains("[snackbar] This language already has that layout."));
        assertEquals("fr:azerty", EnterKeyPrefs.getLocaleLayoutEntries(context));
        // Back closes the dialog that stayed open after the refused duplicate.
        session.back();

        // Its row opens the editor with its language and layout; the save replaces its entry.
        session.press("French");
        // The editor opens with the entry's layout in its field, and Add there replaces the entry
        // instead of adding a second one.
        assertTrue(session.enter("Layout: azerty", "bepo"));
        session.press("Add");
        assertEquals("fr:bepo", EnterKeyPrefs.getLocaleLayoutEntries(context));
        assertTrue(session.lines().contains("[text] fr \u00b7 bepo"));

        // A bare "button" presses the first unlabelled button, which leads to the remove action.
        session.press("button");
        assertTrue(session.press("Remove the input style"));
        // Removing the only input style leaves an empty string.
        assertEquals("", EnterKeyPrefs.getLocaleLayoutEntries(context));
        assertTrue(session.lines().contains("[text] No input style yet."));
        assertTrue(session.lines().contains("[snackbar] Input style removed."));
    }

    @Test
    public void aLayoutPickedOnTheLayoutsPageIsTheOneTheKeyboardTypes() {
        ActivitySession session = open("Keyboard layouts");
        List<String> lines = session.lines();
        assertTrue(lines.toString(), lines.contains("[text] QWERTZ (umlauts by tapping) (multi-tap)"));
        // The check mark marks the layout in use, QWERTY before any choice.
        assertTrue(lines.toString(), lines.contains("[text] \u2713 QWERTY"));
        assertTrue(session.press("AZERTY"));
        assertEquals("azerty", prefs.getString("keyboard_layout", null));
        assertTrue(session.lines().contains("[text] \u2713 AZERTY"));

        // 0x1 is InputType.TYPE_CLASS_TEXT, so the keyboard starts on a plain text field of the
        // given package.
        it.dranenix.pastiera.inputmethod.KeyboardSession keyboard = it.dranenix.pastiera.inputmethod.KeyboardSession.start(0x1,
                android.view.inputmethod.EditorInfo.IME_ACTION_NONE, "com.example.notes");
        keyboard.typeLine("q a");
        // AZERTY swaps the q and a keys, so typing "q a" gives "aq".
        assertEquals("aq|", keyboard.text());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = {it.dranenix.pastiera.inputmethod.HostInputMethods.Manager.class,
            it.dranenix.pastiera.inputmethod.HostInputMethods.Keyboard.class})
    public void withTheLayoutForThisLanguageOnAPickedLayoutIsTheOneTheKeyboardTypesInThatLanguage() {
        ActivitySession session = open("Keyboard layouts", "Layout for this language", "AZERTY");
        // The layout is kept for the language alone: the global keyboard_layout stays qwerty while
        // the page checks AZERTY and the keyboard types it.
        assertEquals("qwerty", SettingsManager.getKeyboardLayout(context));
        session = open("Keyboard layouts");
        assertTrue(session.lines().toString(), session.lines().contains("[text] \u2713 AZERTY"));

        KeyboardSession keyboard = KeyboardSession.start(0x1, android.view.inputmethod.EditorInfo.IME_ACTION_NONE, "com.example.notes");
        keyboard.typeLine("q a");
        assertEquals("aq|", keyboard.text());
    }

    @Test
    public void deletingTheCustomLayoutInUseRemovesItsFileAndPutsTheKeyboardBackOnQwerty() throws Exception {
        // The bundled AZERTY file is saved as the custom layout "mine" with its name changed to
        // "Mine", then made the layout in use.
        String azerty = new String(Files.readAllBytes(java.nio.file.Paths.get("src/main/assets/common/layouts/azerty.json")),
                StandardCharsets.UTF_8);
        assertTrue(app.layout.LayoutFileStore.save(context, "mine", azerty.replace("\"AZERTY\"", "\"Mine\"")));
        prefs.edit().putString("keyboard_layout", "mine").commit();
        ActivitySession session = open("Keyboard layouts", "Delete");
        assertTrue(session.lines().toString(), session.lines().contains("[text] Delete the layout Mine?"));
        // While the dialog shows, its Delete is the one a press reaches.
        assertTrue(session.press("Delete"));
        // Deleting the layout in use puts keyboard_layout back to qwerty and removes its file.
        assertEquals("qwerty", prefs.getString("keyboard_layout", null));
        assertTrue(!app.layout.LayoutFileStore.customFile(context, "mine").exists());
        List<String> lines = session.lines();
        assertTrue(lines.toString(), lines.contains("[text] \u2713 QWERTY") && !lines.contains("[text] Mine"));
        assertTrue(lines.toString(), lines.contains("[snackbar] Layout deleted."));
    }

    @Test
    @org.robolectric.annotation.Config(shadows = {it.dranenix.pastiera.inputmethod.HostInputMethods.Manager.class,
            it.dranenix.pastiera.inputmethod.HostInputMethods.Keyboard.class})
    public void theCorrectionListsEditedFromTheTextInputPageAreWhatTheKeyboardCorrects() {
        ActivitySession session = open("Text input", "Auto-correction lists", "English");
        // The bundled English list already holds "dont → don't".
        assertTrue(session.lines().toString(), session.lines().contains("[click] dont \u2192 don't"));
        session.press("Add a correction");
        session.enter("Typo", "wrold");
        session.enter("Correction", "world");
        assertTrue(session.press("Add"));
        // Pressing the added correction opens it; changing the typo to "wolrd" and saving replaces
        // that entry.
        assertTrue(session.press("wrold \u2192 world"));
        session.enter("Typo", "wolrd");
        assertTrue(session.press("Save"));
        List<String> lines = session.lines();
        // Counts the Delete buttons above the "recieve → receive" row; if, say, 3 come before it,
        // "Delete#4" is that row's own delete.
        int deletes = 0;
        for (String line : lines.subList(0, lines.indexOf("[click] recieve \u2192 receive"))) {
            deletes += line.equals("[button] Delete") ? 1 : 0;
        }
        assertTrue(session.press("Delete#" + (deletes + 1)));
        session.back();
        // Italian correction is turned off, and reopening the page shows it stayed off.
        assertTrue(session.press("Correct typos in Italian"));
        session = open("Text input", "Auto-correction lists");
        assertTrue(session.lines().toString(), session.lines().contains("[switch] Correct typos in Italian [off]"));
        session.press("English");
        lines = session.lines();
        assertTrue(lines.toString(), lines.contains("[click] wolrd \u2192 world") && !lines.contains("[click] wrold \u2192 world")
                && !lines.contains("[click] recieve \u2192 receive"));

        // Italian is added as a subtype and alt+shift switching is enabled, so the keyboard can be
        // moved to Italian below.
        HostSettings.apply(context, Arrays.asList("additional_subtypes=[it]", "alt_shift_layout_switch=true"));
        KeyboardSession keyboard = KeyboardSession.start();
        keyboard.typeLine("w o l r d space r e c i e v e space d o n t space");
        // "wolrd" is corrected and capitalised at the start, "recieve" stays since its correction
        // was deleted, and "dont" still becomes "don't".
        assertEquals("World recieve don't |", keyboard.text());
        keyboard.typeLine("alt+shift");
        keyboard.typeLine("p e r c h e space");
        // After switching to Italian, "perche" stays as typed because Italian correction is off.
        assertEquals("World recieve don't perche |", keyboard.text());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = {it.dranenix.pastiera.inputmethod.HostInputMethods.Manager.class,
            it.dranenix.pastiera.inputmethod.HostInputMethods.Keyboard.class})
    public void theTextInputPagesAnnouncementSettingsAreWhatTheKeyboardSpeaks() {
        ActivitySession session = open("Text input");
        assertTrue(session.press("A screen reader speaks each new list of suggestions."));
        assertTrue(session.press("The announcement also names the variations of the letter before the cursor."));
        // The two minus presses and one plus change the announcement delay by steps; reopening the
        // page shows the stored switch and a delay of 450 ms.
        assertTrue(session.press("\u2212") && session.press("\u2212") && session.press("+"));
        session = open("Text input");
        assertTrue(session.lines().toString(), session.lines().contains("[switch] A screen reader speaks each new list of suggestions. [on]")
                && session.lines().contains("[text] Delay: 450 ms"));

        // The accessibility manager must report enabled for the keyboard to announce anything.
        org.robolectric.Shadows.shadowOf((android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        KeyboardSession keyboard = KeyboardSession.start();
        keyboard.report();
        keyboard.typeLine("h e");
        // With both switches on, "he" announces its suggestions followed by the variations of e,
        // the letter before the cursor.
        assertTrue(keyboard.report().contains("(announced) her, he, help, \u00e8, \u00e9, \u00ea, \u00eb, \u0113"));
        keyboard.typeLine("space");
        // After a space no announcement is made.
        assertTrue(keyboard.report().stream().noneMatch(line -> line.startsWith("(announced)")));
        // The "set:" line turns live announcements off during the session, and typing then
        // announces nothing.
        keyboard.typeLine("set:accessibility_live_announcements_enabled=false");
        keyboard.typeLine("h e l");
        assertTrue(keyboard.report().stream().noneMatch(line -> line.startsWith("(announced)")));
    }

    @Test
    @org.robolectric.annotation.Config(shadows = {it.dranenix.pastiera.inputmethod.HostInputMethods.Manager.class,
            it.dranenix.pastiera.inputmethod.HostInputMethods.Keyboard.class})
    public void theSecondRowAnnouncedNamesNoVariationsTheStatusBarPageHides() {
        // Pressing this switch on the Status bar page hides variations from the bar.
        assertTrue(open("Customization", "Status bar").press("Show variations in the bar"));
        prefs.edit().putBoolean("accessibility_live_announcements_enabled", true).putBoolean("accessibility_read_second_row_enabled", true).commit();
        org.robolectric.Shadows.shadowOf((android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        KeyboardSession keyboard = KeyboardSession.start();
        keyboard.report();
        keyboard.typeLine("c a f e");
        List<String> report = keyboard.report();
        // With variations hidden, the second-row announcement lists the typed word in quotes and
        // the suggestions, with no variations.
        assertTrue(report.toString(), report.contains("(announced) \"Cafe\", have, came, make"));
    }

    @Test
    public void everyLanguageTurnedOffOnTheCorrectionListsPageStaysOffAndCorrectsNothing() {
        ActivitySession session = open("Text input", "Auto-correction lists");
        assertTrue(session.press("Correct typos in Italian"));
        assertTrue(session.press("Correct typos in English"));
        assertTrue(session.lines().toString(), session.lines().contains("[switch] Correct typos in English [off]")
                && session.lines().contains("[switch] Correct typos in Italian [off]"));
        KeyboardSession keyboard = KeyboardSession.start();
        keyboard.typeLine("d o n t space");
        // With both languages off, "dont" is only capitalised at the start, not corrected.
        assertEquals("Dont |", keyboard.text());
    }
}
