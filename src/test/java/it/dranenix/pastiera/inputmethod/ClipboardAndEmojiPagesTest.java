/*
 * Starts the keyboard with KeyboardSession and checks its clipboard page, its menu slot's
 * clipboard panel and its emoji picker, through the service's views and the session's scripted
 * taps and key lines. layout runs the main looper's pending work and measures the input view 1080
 * pixels wide, so list rows and labelled views exist before they are counted or searched. Slot
 * choices and the keyboard mode are written to preferences before KeyboardSession.start, so that
 * the started keyboard shows them. openPicker opens the emoji page and waits for its search index
 * before the emoji tests tap or search.
 */
package it.dranenix.pastiera.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.clipboard.ui.ClipboardHistoryView;
import app.clipboard.ui.EmojiPickerView;
import app.inputmethod.callbacks.ServiceAction;
import app.ui2.EnterKeyPrefs;
import it.dranenix.pastiera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The keyboard's clipboard and emoji pages as the started keyboard builds them on its field. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "lazy.layout")
public class ClipboardAndEmojiPagesTest {
    /**
     * Idling the main looper first runs whatever the page posted. The measure gives an exact width
     * of 1080 and lets the height grow to at most 1600, and layout then uses the measured height.
     */
    private static void layout(KeyboardSession session) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        session.inputView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        session.inputView.layout(0, 0, 1080, session.inputView.getMeasuredHeight());
    }

    @Test
    public void copiedTextsAreListedATapPastesOneAndClearAllEmptiesThePage() {
        KeyboardSession session = KeyboardSession.start();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Two copies in a row make a history of two entries for the page to list.
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "first text"));
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "second text"));
        // The clipboard slot's action opens the page.
        new ServiceAction(session.service, 21).a();
        layout(session);
        ClipboardHistoryView page = (ClipboardHistoryView) session.service.symLayoutController.pageView;
        assertEquals(2, page.recyclerView.getChildCount());
        // Row 1 is the older copy: the page lists the newest first, so tapping this row pastes
        // "first text".
        page.recyclerView.getChildAt(1).performClick();
        assertEquals("first text|", session.text());
        session.press("tap:Clear all");
        // Laying out again after Clear all lets the list drop its rows, so both the history and
        // the list count zero.
        layout(session);
        assertEquals(0, session.service.clipboardHistoryManager.size());
        assertEquals(0, page.recyclerView.getChildCount());
    }

    @Test
    public void theMenuSlotOpensTheClipboardPanelWhoseTapPastesAndCloseClosesIt() {
        // The left slot is set before the start, so the started keyboard shows the menu slot that
        // the tap below presses.
        EnterKeyPrefs.setLeftSlots(RuntimeEnvironment.getApplication(), java.util.Arrays.asList("hamburger"));
        KeyboardSession session = KeyboardSession.start();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "first text"));
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "second text"));
        session.press("tap:" + RuntimeEnvironment.getApplication().getString(R.string.status_bar_hamburger));
        layout(session);
        assertTrue(session.entries().toString(), session.entries().containsAll(java.util.Arrays.asList("first text", "second text")));
        session.press("tap:first text");
        assertEquals("first text|", session.text());
        session.press("tap:" + RuntimeEnvironment.getApplication().getString(R.string.action_close));
        // After close, the panel's entries are no longer on screen.
        assertTrue(session.entries().toString(), !session.entries().contains("second text"));
    }

    @Test
    public void symClosesTheMenuSlotsClipboardPanel() {
        EnterKeyPrefs.setLeftSlots(RuntimeEnvironment.getApplication(), java.util.Arrays.asList("hamburger"));
        KeyboardSession session = KeyboardSession.start();
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("copied", "first text"));
        // Pressing sym while the menu's panel is open is expected to leave the emoji page: the
        // clipboard entry is gone and 😀 is listed.
        session.typeLine("tap:Menu sym");
        assertTrue(session.entries().toString(), !session.entries().contains("first text") && session.entries().contains("😀"));
    }

    @Test
    public void aTextCopiedWhileTheClipboardPageAndPanelAreOpenIsListedInBoth() {
        EnterKeyPrefs.setLeftSlots(RuntimeEnvironment.getApplication(), java.util.Arrays.asList("clipboard", "hamburger"));
        KeyboardSession session = KeyboardSession.start();
        session.typeLine("o n e");
        session.typeLine("ctrl+a ctrl+c");
        // Both the clipboard page and the menu panel are opened after the first copy, so the
        // second copy arrives while both are showing.
        session.typeLine("tap:Clipboard tap:Menu");
        session.typeLine("t w o");
        session.typeLine("ctrl+a ctrl+c");
        // "Two" is capitalised because the field's starting capital applies to its first letter.
        // It must show once in each of the two open views.
        assertEquals(session.entries().toString(), 2, java.util.Collections.frequency(session.entries(), "Two"));
    }

    @Test
    public void theMenuSlotsClipboardPanelClosesWhenTheFieldsInputStartsAgain() {
        EnterKeyPrefs.setLeftSlots(RuntimeEnvironment.getApplication(), java.util.Arrays.asList("hamburger"));
        KeyboardSession session = KeyboardSession.start();
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("copied", "first text"));
        session.typeLine("tap:Menu");
        // This set: line changes a setting while the panel is open. Per the test name, the field's
        // input then starts again, and the panel is expected to be closed afterwards.
        session.typeLine("set:sym_auto_close=false");
        assertTrue(session.entries().toString(), !session.entries().contains("first text"));
    }

    @Test
    public void aPinnedItemMovesFirstAndItsMenuThenOffersUnpin() {
        KeyboardSession session = KeyboardSession.start();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "first text"));
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "second text"));
        new ServiceAction(session.service, 21).a();
        // A long press on the first copy opens its item menu, which the next lines use.
        session.typeLine("hold:tap:first_text");
        // A mistyped entry is said to be none and leaves the menu open.
        assertThrows(IllegalArgumentException.class, () -> session.typeLine("tap:Pinn"));
        session.typeLine("tap:Pin");
        java.util.List<String> entries = session.entries();
        // Once pinned, the older first text is listed ahead of the newer second text.
        assertTrue(entries.toString(), entries.indexOf("first text") < entries.indexOf("second text"));
        session.typeLine("hold:tap:first_text");
        assertTrue(session.report().contains("popup: Unpin | Delete"));
    }

    /** The emoji slot opens the picker; its emoji and search index load. */
    private static EmojiPickerView openPicker(KeyboardSession session) {
        session.press("tap:" + RuntimeEnvironment.getApplication().getString(R.string.status_bar_emoji));
        EmojiPickerView picker = (EmojiPickerView) session.service.symLayoutController.pageView;
        long end = System.currentTimeMillis() + 10000;
        // Waits at most ten seconds for the search index. Each round idles the main looper so that
        // work posted there runs, and yields so that other threads can progress.
        while (picker.searchIndex == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        layout(session);
        return picker;
    }

    @Test
    public void theEmojiSlotOpensThePickerAndATapCommitsAnEmoji() {
        KeyboardSession session = KeyboardSession.start();
        openPicker(session);
        assertTrue(session.entries().toString(), session.entries().contains("😀"));
        session.press("tap:😀");
        assertEquals("😀|", session.text());
    }

    @Test
    public void whileTheSearchIsOpenTypedKeysSearchTheEmoji() {
        KeyboardSession session = KeyboardSession.start();
        EmojiPickerView picker = openPicker(session);
        session.press("tap:" + RuntimeEnvironment.getApplication().getString(R.string.label_search));
        // The letters c, a, t, s and then del go to the search field, leaving "cat", while the
        // text field stays empty.
        session.typeLine("c a t s del");
        layout(session);
        assertEquals("cat", picker.searchField.getText().toString());
        assertEquals("|", session.text());
        session.press("tap:🐱");
        assertEquals("🐱|", session.text());
        // An Alt tapped for the search is used up there, not kept for the field.
        session.typeLine("alt");
        // The d typed after Alt goes to the search. After close, x reaches the field plain, so the
        // result is the emoji followed by x.
        session.typeLine("d");
        session.press("tap:" + RuntimeEnvironment.getApplication().getString(R.string.action_close));
        session.typeLine("x");
        assertEquals("🐱x|", session.text());
    }

    @Test
    public void whileTheSearchIsOpenTheOnScreenKeysSearchTheEmoji() {
        // force_virtual makes the keyboard show on-screen keys, whose taps the line below uses
        // instead of hardware key lines.
        EnterKeyPrefs.getPreferences(RuntimeEnvironment.getApplication()).edit().putString("software_keyboard_mode", "force_virtual").commit();
        KeyboardSession session = KeyboardSession.start();
        EmojiPickerView picker = openPicker(session);
        session.press("tap:" + RuntimeEnvironment.getApplication().getString(R.string.label_search));
        // Tapping c, a, t, s and ⌫ gives "Cat": four letters go in, the last is removed, and the
        // first is capitalised.
        session.typeLine("tap:c tap:a tap:t tap:s tap:⌫");
        // The field's starting capital is used up by the first letter, as in the field.
        assertEquals("Cat", picker.searchField.getText().toString());
        assertEquals("|", session.text());
    }

    @Test
    public void theCloseButtonsOfTheClipboardPageAndTheEmojiPickerCloseThem() {
        EnterKeyPrefs.setLeftSlots(RuntimeEnvironment.getApplication(), java.util.Arrays.asList("clipboard", "emoji"));
        KeyboardSession session = KeyboardSession.start();
        String close = "tap:" + RuntimeEnvironment.getApplication().getString(R.string.action_close);
        session.press("tap:" + RuntimeEnvironment.getApplication().getString(R.string.status_bar_clipboard));
        session.press(close);
        // After each close, the controller reports no open page.
        assertNull(session.service.symLayoutController.page());
        openPicker(session);
        session.press(close);
        assertNull(session.service.symLayoutController.page());
    }

    @Test
    public void theClipboardSlotTellsTheHistorysItemCount() {
        EnterKeyPrefs.setLeftSlots(RuntimeEnvironment.getApplication(), java.util.Arrays.asList("clipboard"));
        KeyboardSession session = KeyboardSession.start();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "first text"));
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "second text"));
        layout(session);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // The clipboard slot is found by its content description, and its state description
        // carries the count of the two copies.
        session.inputView.findViewsWithText(found, RuntimeEnvironment.getApplication().getString(R.string.status_bar_clipboard),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals("Clipboard items: 2", String.valueOf(found.get(0).getStateDescription()));
    }

    @Test
    public void theEmojiPickersCategoryTabsAreNamed() {
        KeyboardSession session = KeyboardSession.start();
        openPicker(session);
        // Both category names must be among the picker's entries once the index has loaded.
        assertTrue(session.entries().toString(), session.entries().containsAll(java.util.Arrays.asList("Smileys & emotion", "Flags")));
    }
}
