/*
 * Drives the keyboard through KeyboardSession and the settings screens through ActivitySession to
 * check the status bar. It covers the variation chips offered for the last typed letter, the slot
 * buttons stored through EnterKeyPrefs, and how the Status bar settings page changes what the bar
 * shows. Slot buttons are pressed by their string-resource labels or shown symbols. Each tap's
 * effect is read back from the symbol page controller, the field text with its cursor mark, the
 * vibrator shadow or the next started activity.
 */
package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.ui2.EnterKeyPrefs;
import it.dranenix.pastiera.ActivitySession;
import it.dranenix.pastiera.R;
import it.dranenix.pastiera.SettingsActivity;
import keyboard.SymPage;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The keyboard's status bar in its input view: variation chips and slot buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lazy.layout")
public class StatusBarTest {
    /**
     * Used for preferences, string resources, the files directory and system services.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void theBarListsTheVariationsOfTheLastLetterAndAChipReplacesIt() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("c a f e");
        // After "cafe" the last letter is e, so its accented forms appear among the input view's
        // entries; the list is printed if the check fails.
        assertTrue(session.entries().toString(), session.entries().containsAll(Arrays.asList("è", "é", "ê", "ë", "ē")));
        session.typeLine("tap:é");
        // The field starts with a capital, the chip swaps the final e for é, and | marks where the
        // cursor is.
        assertEquals("Café|", session.text());
        // The suggestion bar and the chips follow the word.
        assertTrue(session.bars(), session.bars().startsWith("\"Café\""));
        // The chips are rebuilt after the pick, so è is no longer offered.
        assertFalse(session.entries().contains("è"));
        // After a space there is no letter to vary.
        session.typeLine("space");
        assertFalse(session.entries().contains("é"));
    }

    @Test
    public void aChipOfTheLettersVariationsThatIsNoAccentedFormReplacesTheLetter() throws Exception {
        // As the settings' Variation bar page writes it, with « added to a's card.
        java.nio.file.Files.write(new java.io.File(context.getFilesDir(), "variations.json").toPath(),
                "{\"variations\":{\"a\":[\"à\",\"«\"]}}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h e space a");
        session.typeLine("tap:«");
        // "he a" becomes "He «": the sentence start is capitalised and the tapped chip replaces
        // only the final a.
        assertEquals("He «|", session.text());
    }

    @Test
    public void theSymbolsAndLanguageSlotsAct() {
        // The slots are stored before the session starts so that the input view is built with
        // them.
        EnterKeyPrefs.setLeftSlots(context, Arrays.asList("symbols", "language"));
        KeyboardSession session = KeyboardSession.start();
        String symbols = "tap:" + context.getString(R.string.status_bar_symbols);
        session.press(symbols);
        // The first tap opens the emoji page and the second closes it, which leaves page() null.
        assertEquals(SymPage.EMOJI, session.service.symLayoutController.page());
        session.press(symbols);
        assertNull(session.service.symLayoutController.page());

        // The language slot shows a globe.
        session.press("tap:🌐");
        // The switch is under way until its task has run.
        assertTrue(session.service.languageSwitchPending);
        // Running the main looper for one second lets the posted switch task finish, which clears
        // the pending flag.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(session.service.languageSwitchPending);
    }

    @Test
    public void theClipboardEmojiUndoRedoAndSettingsSlotsAct() {
        EnterKeyPrefs.setLeftSlots(context, Arrays.asList("clipboard", "emoji", "undo", "redo", "settings"));
        KeyboardSession session = KeyboardSession.start();
        session.press("tap:" + context.getString(R.string.status_bar_clipboard));
        assertEquals(SymPage.CLIPBOARD, session.service.symLayoutController.page());
        session.press("tap:" + context.getString(R.string.status_bar_emoji));
        assertEquals(SymPage.EMOJI_PICKER, session.service.symLayoutController.page());
        session.press("tap:" + context.getString(R.string.status_bar_emoji));
        assertNull(session.service.symLayoutController.page());

        // Undo takes back the typing, redo brings it again.
        session.typeLine("a b");
        session.press("tap:" + context.getString(R.string.status_bar_undo));
        assertEquals("|", session.text());
        // Both give a short vibration.
        android.os.Vibrator vibrator = context.getSystemService(android.os.VibratorManager.class).getDefaultVibrator();
        // The shadow records the length of the last vibration, 25 milliseconds here.
        assertEquals(25, shadowOf(vibrator).getMilliseconds());
        session.press("tap:" + context.getString(R.string.status_bar_redo));
        // Redo restores "Ab", with the capital from the start of the field.
        assertEquals("Ab|", session.text());

        session.press("tap:" + context.getString(R.string.status_bar_settings));
        // Robolectric does not launch the activity; it records the intent, and its component must
        // name SettingsActivity.
        assertEquals(SettingsActivity.class.getName(), shadowOf(context).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theChipCountSetOnTheStatusBarPageIsHowManyChipsTheBarShows() {
        ActivitySession page = ActivitySession.start(SettingsActivity.class);
        page.press("Status bar");
        // From 7, eight presses stop at 1; two more give 3.
        for (int i = 0; i < 10; i++) {
            // press returns a boolean that every step must return as true, so a missing or refused
            // button fails here.
            assertTrue(page.press(i < 8 ? "Fewer chips" : "More chips"));
        }
        page.back();
        // Leaving and reopening the page shows the saved count again rather than only the value on
        // screen.
        page.press("Status bar");
        assertTrue(page.lines().toString(), page.lines().contains("[text] Variation chips: 3"));

        KeyboardSession session = KeyboardSession.start();
        session.typeLine("c a f e");
        assertTrue(session.entries().toString(), session.entries().containsAll(Arrays.asList("è", "é", "ê")));
        // With a count of 3 the bar shows è, é and ê and stops before ë.
        assertFalse(session.entries().contains("ë"));
    }

    @Test
    public void aButtonRemovedOnTheStatusBarPageIsGoneFromTheBar() {
        EnterKeyPrefs.setLeftSlots(context, Arrays.asList("hamburger", "undo", "clipboard"));
        ActivitySession page = ActivitySession.start(SettingsActivity.class);
        page.press("Status bar");
        assertTrue(page.press("Remove Undo"));
        assertTrue(page.press("Remove Voice input"));
        // With Undo removed, the left slots read Menu, Clipboard, the labels shown for "hamburger"
        // and "clipboard".
        assertTrue(page.lines().toString(), page.lines().contains("[text] Left: Menu, Clipboard"));

        KeyboardSession session = KeyboardSession.start();
        // The keyboard reads the saved slots, so neither removed button appears among its entries.
        assertFalse(session.entries().toString(), session.entries().contains("Undo") || session.entries().contains("Voice input (Off)"));
        assertTrue(session.entries().containsAll(Arrays.asList("Menu", "Emoji")));
    }
}
