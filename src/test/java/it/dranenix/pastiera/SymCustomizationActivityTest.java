/*
 * Robolectric tests of SymCustomizationActivity that edit one key of a SYM tab, or reset the tab,
 * through ActivitySession. After each change the test builds a new AltSymManager and reads the
 * symbol the keyboard would type. Each lookup constructs a fresh manager, so it reflects the
 * preferences as stored at that moment. Custom symbols are stored as JSON text keyed by key-code
 * name: sym_mappings_custom holds the first tab and sym_mappings_page2_custom the second.
 */
package it.dranenix.pastiera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.inputmethod.callbacks.AltSymManager;
import app.ui2.SettingsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SYM customisation screen: a key of a tab edited or its page reset, as the keyboard then reads it. */
@RunWith(RobolectricTestRunner.class)
public class SymCustomizationActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = SettingsManager.getPrefs(context);

    /**
     * Builds a new manager on each call, so the result is never stale. Key code 45 is
     * KeyEvent.KEYCODE_Q.
     */
    private String page2Symbol(int keyCode) {
        return new AltSymManager(context, "auto").symPage2Mappings.get(keyCode);
    }

    @Test
    public void aSymbolEnteredForQOnTheSecondTabIsWhatTheKeyboardTypesAndResetGivesTheDefaultBack() {
        // Captured before any edit so that the reset at the end can be compared with the original
        // symbol.
        String defaultSymbol = page2Symbol(45);
        ActivitySession session = ActivitySession.start(SymCustomizationActivity.class);
        // "Symbols" switches to the second tab, the one whose key mappings page2Symbol reads.
        assertTrue(session.press("Symbols"));
        assertTrue(session.press("Q"));
        assertTrue(session.lines().toString(), session.lines().contains("[text] Symbol for Q"));
        // The field's label includes its trailing colon and space, so the full text has to be
        // given.
        assertTrue(session.enter("Custom symbol: ", "€"));
        assertTrue(session.press(context.getString(R.string.word_list_add)));
        // The failure message prints the stored JSON, so a wrong key name or symbol shows at once.
        assertTrue(prefs.getString("sym_mappings_page2_custom", ""), prefs.getString("sym_mappings_page2_custom", "").contains("\"KEYCODE_Q\":\"€\""));
        assertEquals("€", page2Symbol(45));

        // The symbol card's reset puts the key's default symbol back.
        assertTrue(session.press("Q"));
        assertTrue(session.press(context.getString(R.string.variations_reset)));
        assertEquals(defaultSymbol, page2Symbol(45));
    }

    @Test
    public void anEmojiPickedForQOnTheFirstTabIsStoredAndResettingThePageRemovesIt() {
        // Read before the first tab is edited, so that resetting the page can be checked against
        // it.
        String defaultSymbol = new AltSymManager(context, "auto").symMappings.get(45);
        ActivitySession session = ActivitySession.start(SymCustomizationActivity.class);
        assertTrue(session.press("Q"));
        // The emoji dialog's grid of its first category.
        assertTrue(session.lines().toString(), session.press("😂"));
        assertTrue(prefs.getString("sym_mappings_custom", "").contains("\"KEYCODE_Q\":\"😂\""));
        assertEquals("😂", new AltSymManager(context, "auto").symMappings.get(45));

        // A page reset asks for confirmation first; only the "Reset" press inside the dialog
        // clears the tab.
        assertTrue(session.press("Reset this page"));
        assertTrue(session.lines().contains("[text] Reset the SYM page?"));
        assertTrue(session.press("Reset"));
        // Resetting removes the whole key from the preferences rather than storing an empty
        // mapping, and the dialog closes.
        assertFalse(prefs.contains("sym_mappings_custom"));
        assertEquals(defaultSymbol, new AltSymManager(context, "auto").symMappings.get(45));
        assertFalse(session.lines().contains("[text] Reset the SYM page?"));
    }
}
