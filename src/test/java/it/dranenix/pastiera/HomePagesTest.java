/*
 * Robolectric tests that start MainActivity, press one row of the settings home and then drive the
 * page it opens by the text lines ActivitySession reports. Each test checks the screen and also
 * where the change landed: the enabled subtype set, the keyboard's learned word store, the user
 * dictionary file, the SYM mapping preference, or which activity was started. Lines are matched as
 * "[kind] label" strings such as "[switch] English [on]", so a changed label or state suffix in
 * the app makes these tests fail.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ui2.SettingsManager;

/** The pages that the settings home's page rows open (MainScreens.pageRows): languages, user dictionary, trackpad, dictionaries, SYM customization, About. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
    /**
     * The Robolectric application context, used both to seed the app's preferences and word stores
     * and to read them back after a page acts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // A completed tutorial and a last-seen what's-new version of 0.85 let MainActivity open
        // the settings home at once (MainActivityTest shows 0.84 leading to the what's-new page
        // instead); the update check is aimed at this machine, where nothing answers, and commit()
        // writes before the activity starts.
        SettingsManager.getPrefs(context).edit().putBoolean("tutorial_completed", true).putString("last_seen_whats_new_version", "0.85")
                .putString(updater.ContextHelper.RELEASES_URL_KEY, "http://localhost:9/releases/latest.json").commit();
    }

    /**
     * Starts MainActivity afresh and presses the labelled row; press returns false when no line
     * matches, and the failure message then lists the lines that were on screen.
     */
    private ActivitySession open(String row) {
        ActivitySession session = ActivitySession.start(MainActivity.class);
        assertTrue(row + " not in " + session.lines(), session.press(row));
        return session;
    }

    @Test
    public void theLanguagesPageSavesTheEnabledSubtypeSet() {
        ActivitySession session = open("Languages");
        // Pressing the label with its "[off]" suffix turns English on, and the set is stored at
        // once, so getSubtypes reads {"en"} with no save step in between.
        assertTrue(session.lines().toString(), session.press("English [off]"));
        assertEquals(Collections.singleton("en"), SettingsManager.getSubtypes(context));
        assertTrue(session.lines().contains("[switch] English [on]"));
        // Pressing it again leaves an empty set, not the previous one.
        session.press("English [on]");
        assertEquals(Collections.emptySet(), SettingsManager.getSubtypes(context));
    }

    @Test
    public void aWordTheKeyboardLearnedShowsInTheUserDictionaryAndDeleteDropsAWord() {
        // The word goes into the keyboard's learned store before the page opens, so the page must
        // build its list from that store.
        suggestion.UserWordStore.addWord(context, "pastierina");
        ActivitySession session = open("User dictionary");
        assertTrue(session.lines().toString(), session.lines().contains("[text] pastierina"));
        // The first row is "ok", a word of the word file (seeded from common/dictionaries/user_defaults.json).
        assertTrue(session.lines().indexOf("[text] ok") < session.lines().indexOf("[text] pastierina"));
        // A bare label presses the first matching line, here the delete button of the first row,
        // "ok"; the learned word must survive it.
        session.press("Delete");
        assertFalse(session.lines().toString(), session.lines().contains("[text] ok"));
        assertTrue(session.lines().contains("[text] pastierina"));
    }

    @Test
    public void theSearchFieldListsTheWordsHoldingItIgnoringCase() {
        suggestion.UserWordStore.addWord(context, "pastierina");
        ActivitySession session = open("User dictionary");
        assertTrue(session.lines().toString(), session.press("Search words"));
        // After typing, the field is found by its text rather than its label, which is why the
        // later call looks for "PASTIE".
        assertTrue(session.lines().toString(), session.enter("Search words", "PASTIE"));
        assertTrue(session.lines().toString(), session.lines().contains("[text] pastierina"));
        // An upper-case query still finds "pastierina" and "Pastiera", so matching ignores case on
        // both sides, while "ok" is filtered out.
        assertTrue(session.lines().contains("[text] Pastiera"));
        assertFalse(session.lines().contains("[text] ok"));
        session.enter("PASTIE", "xyz");
        // A query matching nothing shows this message instead of an empty list.
        assertTrue(session.lines().toString(), session.lines().contains("[text] No word matches the search."));
        session.press("Close search");
        // Closing the search brings back the full list, "ok" included.
        assertTrue(session.lines().toString(), session.lines().contains("[text] ok"));
    }

    @Test
    public void theAddButtonOpensADialogWhoseOkAddsTheWord() {
        ActivitySession session = open("User dictionary");
        assertTrue(session.lines().toString(), session.press("Add word"));
        // The word is entered with a space on each side; the list then shows "pastierone" without
        // them.
        assertTrue(session.lines().toString(), session.enter("Word: ", " pastierone "));
        session.press("OK");
        assertTrue(session.lines().toString(), session.lines().contains("[text] pastierone"));
        // The dialog's field is gone, so OK also closed the dialog.
        assertFalse(session.lines().toString(), session.lines().contains("[field] Word: "));
        // The added word must reach the keyboard's learned store, not only the list on screen.
        assertTrue(suggestion.UserWordStore.load(context).containsKey("pastierone"));
    }

    @Test
    public void theEditDialogRenamesAWordOfTheWordFile() {
        ActivitySession session = open("User dictionary");
        // The first row's edit button is "ok" (the first word of the word file).
        assertTrue(session.lines().toString(), session.press("Edit"));
        // The edit field opens with the row's current word, "Word: ok", and the entered text
        // replaces it.
        assertTrue(session.lines().toString(), session.enter("Word: ok", "okay"));
        session.press("OK");
        assertTrue(session.lines().toString(), session.lines().contains("[text] okay"));
        assertFalse(session.lines().contains("[text] ok"));
        assertFalse(session.lines().toString(), session.lines().contains("[field] Word: okay"));
        // The rename is checked in the word file itself, read through UserDictionaryStore whose
        // loadWords yields objects cast to UserWord: "okay" must be there and "ok" gone, so the
        // edit replaced the word rather than adding one.
        java.util.List<String> file = new java.util.ArrayList<>();
        for (Object word : new app.ui2.UserDictionaryStore(context).loadWords()) {
            file.add(((app.ui2.UserWord) word).word);
        }
        assertTrue(file.toString(), file.contains("okay") && !file.contains("ok"));
    }

    @Test
    public void aboutShowsTheCredits() {
        ActivitySession session = open("About");
        // The Credits line can appear only after work off the main thread, so the loop idles the
        // main looper and yields for up to 5000 ms; if it never shows, the assertion below fails
        // listing the lines.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end && !session.lines().contains("[text] Credits")) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
        assertTrue(session.lines().toString(), session.lines().contains("[text] Credits"));
        // Back leaves About and returns to the home, whose About row is clickable again.
        session.back();
        assertTrue(session.lines().contains("[click] About"));
    }

    @Test
    public void theSymPagesRowStartsTheSymCustomizationWhoseKeyEditIsStored() {
        // The row's label is read from the app's string resources, and pressing it starts
        // SymCustomizationActivity rather than a page inside MainActivity.
        ActivitySession session = open(context.getString(R.string.status_panel_title));
        assertTrue(session.activity() instanceof SymCustomizationActivity);
        assertTrue(session.lines().toString(), session.press("Q"));
        assertTrue(session.press("\uD83D\uDE02"));
        // Pressing Q and then a character binds that character to Q; the bindings are stored as
        // JSON text in "sym_mappings_custom", where the KEYCODE_Q pair must appear.
        assertTrue(SettingsManager.getPrefs(context).getString("sym_mappings_custom", "").contains("\"KEYCODE_Q\":\"\uD83D\uDE02\""));
    }

    @Test
    public void theDictionariesRowStartsTheDictionariesScreen() {
        ActivitySession session = open("Dictionaries");
        assertTrue(session.activity() instanceof it.dranenix.pastiera.dictionaries.InstalledDictionariesActivity);
        assertTrue(session.lines().toString(), session.lines().contains("[button] Show online dictionaries"));
    }

    @Test
    public void learntWordsRestoredOnAFreshInstallShowInTheUserDictionary() {
        suggestion.UserWordStore.addWord(context, "pastierina");
        // The backup target is a cache-dir file given as a file Uri; answer() returns it as the
        // result of the file picker the backup row opened.
        android.net.Uri zip = android.net.Uri.fromFile(new java.io.File(context.getCacheDir(), "backup.zip"));
        ActivitySession session = open("Back up settings");
        session.answer(zip);
        // A fresh install has not stored the words; its keyboard runs.
        SettingsManager.getPrefs(context).edit().remove(suggestion.UserWordStore.KEY).commit();
        // The keyboard is already running when the restore happens, so the restored words must
        // reach a running keyboard, not only one started later.
        it.dranenix.pastiera.inputmethod.KeyboardSession keyboard = it.dranenix.pastiera.inputmethod.KeyboardSession.start();
        session.press("Restore settings");
        session.answer(zip);
        assertTrue(session.press("User dictionary"));
        assertTrue(session.lines().toString(), session.lines().contains("[text] pastierina"));
        // Typing the prefix "pastier" must offer the restored word in the suggestion bar; bars()
        // doubles as the failure message.
        keyboard.typeLine("p a s t i e r");
        assertTrue(keyboard.bars(), keyboard.bars().contains("pastierina"));
    }

    @Test
    public void theTrackpadPagesDebugRowStartsTheTrackpadDebugScreen() {
        ActivitySession session = open("Trackpad");
        // The debug row is on the Trackpad page and starts its own activity.
        assertTrue(session.lines().toString(), session.press("Trackpad debug"));
        assertTrue(session.activity() instanceof TrackpadDebugActivity);
    }
}
