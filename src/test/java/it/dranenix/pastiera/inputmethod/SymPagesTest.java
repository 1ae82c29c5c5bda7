package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ui2.EnterKeyPrefs;
import keyboard.SymPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SYM key and the two custom pages, through the keyboard service. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lazy.layout")
public class SymPagesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void symThenAKeyTypesThePagesSymbolAndThePageCloses() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("sym");
        // The first page is the emoji page; its cells show the symbols of the letter keys.
        assertEquals(SymPage.EMOJI, session.service.symLayoutController.page());
        assertTrue(session.entries().contains("😀"));
        session.typeLine("q");
        assertEquals("😀|", session.text());
        assertNull(session.service.symLayoutController.page());
        // A second SYM goes on to the symbols page.
        session.typeLine("sym sym w");
        assertEquals("😀2|", session.text());
    }

    @Test
    public void aHeldCtrlChordIsAShortcutWhileAPageShows() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("h i");
        session.typeLine("ctrl+a ctrl+c");
        session.typeLine("sym");
        // ctrl+v pastes, where v alone types the page's 😇.
        session.typeLine("ctrl+v");
        assertEquals("Hi|", session.text());
        // A tapped Ctrl too: the page stays and ctrl, v pastes again.
        session.typeLine("ctrl");
        session.typeLine("v");
        assertEquals("HiHi|", session.text());
    }

    @Test
    public void aTappedSymbolClosesThePageAsATypedOneDoes() {
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("sym sym tap:€");
        assertEquals("€|", session.text());
        assertNull(session.service.symLayoutController.page());
    }

    @Test
    public void customMappingsAndThePagesSettingAreFollowedAndACellTapTypesItsSymbol() {
        EnterKeyPrefs.getPreferences(context).edit()
                .putString("sym_mappings_page2_custom", "{\"mappings\":{\"KEYCODE_Q\":\"§\"}}")
                .putString("sym_pages_config", "[{\"id\":\"emoji\",\"enabled\":false},{\"id\":\"symbols\",\"enabled\":true}]")
                .putBoolean("sym_auto_close", false)
                .commit();
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("sym");
        assertEquals(SymPage.SYMBOLS, session.service.symLayoutController.page());
        session.typeLine("q tap:§");
        // Without auto-close the page stays; a key without a symbol there types as usual.
        assertEquals("§§|", session.text());
        session.typeLine("w");
        assertEquals("§§w|", session.text());
        // After the last enabled page SYM closes the pages.
        session.typeLine("sym");
        assertNull(session.service.symLayoutController.page());
    }

    @Test
    public void theClipboardAndEmojiPagesPasteAClipAndTypeAnEmoji() throws Exception {
        EnterKeyPrefs.getPreferences(context).edit().putString("sym_pages_config",
                "[{\"id\":\"clipboard\",\"enabled\":true},{\"id\":\"emoji_picker\",\"enabled\":true}]").commit();
        KeyboardSession session = KeyboardSession.start();
        ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("note", "copied text"));
        session.typeLine("sym");
        assertEquals(SymPage.CLIPBOARD, session.service.symLayoutController.page());
        session.press("tap:copied text");
        assertEquals("copied text|", session.text());
        session.typeLine("sym");
        assertEquals(SymPage.EMOJI_PICKER, session.service.symLayoutController.page());
        // The picker loads its emoji in the background.
        for (int i = 0; i < 100 && !session.entries().contains("😂"); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        session.typeLine("tap:😂");
        assertEquals("copied text😂|", session.text());
    }
}
