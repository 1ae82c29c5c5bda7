package app.clipboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.clipboard.data.ClipboardHistoryManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The clipboard page: texts copied through the clipboard service are listed newest first, a tap
 * pastes one, clear all empties the history.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipboardHistoryViewTest {
    private ClipboardHistoryManager history;
    private ClipboardHistoryView page;

    @Before
    public void copyTwoTexts() {
        Application app = RuntimeEnvironment.getApplication();
        history = new ClipboardHistoryManager(app);
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "first text"));
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "second text"));
        page = new ClipboardHistoryView(app, history, null);
    }

    private List<String> cards() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < page.recyclerView.getChildCount(); i++) {
            texts.add(((TextView) ((ViewGroup) page.recyclerView.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return texts;
    }

    @Test
    public void copiedTextsAreListedNewestFirst() {
        assertEquals(Arrays.asList("second text", "first text"), cards());
        assertEquals(View.GONE, page.emptyView.getVisibility());
    }

    @Test
    public void tappingACardPastesItsText() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        page.setInputConnection(field.onCreateInputConnection(new EditorInfo()));
        page.recyclerView.getChildAt(1).performClick();
        assertEquals("first text", field.getText().toString());
    }

    @Test
    public void clearAllEmptiesTheHistory() {
        page.clearButton.performClick();
        assertEquals(0, history.size());
        assertEquals(0, page.recyclerView.getChildCount());
        assertEquals(View.VISIBLE, page.emptyView.getVisibility());
        assertFalse(page.clearButton.isEnabled());
    }
}
