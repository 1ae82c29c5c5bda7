/*
 * Checks DictionaryActions, the OK of a word's edit dialog. The typed text is trimmed, the word is
 * renamed in its store, the list is read again, and the edited item and text states are cleared.
 * Learned words are keyed by their lowercase form, so a rename must move the entry to the new key
 * and keep its frequency. Text equal to the old word writes nothing and still closes the dialog.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import suggestion.UserEntry;
import suggestion.UserWordStore;

/** Renaming a word of the user's word list (the OK of its edit dialog, DictionaryActions mode 0). */
@RunWith(RobolectricTestRunner.class)
public class UserWordRenameTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static R.X_2 state(Object value) {
        return (R.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void aLearnedWordWithCapitalsIsRenamedAndKeepsItsFrequency() {
        // Adding Napoli twice gives it frequency 2, which the renamed entry must keep.
        UserWordStore.addWord(context, "Napoli");
        UserWordStore.addWord(context, "Napoli");
        UserDictionaryStore store = new UserDictionaryStore(context);
        UserDictItem item = new UserDictItem("Napoli", DictionarySource.USER);
        // The spaces around the text are trimmed before saving, so the stored word is Neapolis.
        R.X_2 text = state(" Neapolis ");
        R.X_2 words = state(null);
        R.X_2 edited = state(item);
        new DictionaryActions(text, words, edited, context, store, item, null).a();

        Map<String, UserEntry> learned = UserWordStore.load(context);
        // The old key napoli is gone, and the key neapolis holds the word with its capital letter.
        assertFalse(learned.containsKey("napoli"));
        assertEquals("Neapolis", learned.get("neapolis").word);
        assertEquals(2, learned.get("neapolis").frequency);
        assertTrue(((List) words.getValue()).contains(new UserDictItem("Neapolis", DictionarySource.USER)));
        assertNull(edited.getValue());
        assertEquals("", text.getValue());
    }

    @Test
    public void anUnchangedWordSavesNothingButClosesTheDialog() {
        UserDictionaryStore store = new UserDictionaryStore(context);
        UserDictItem item = new UserDictItem("ok", DictionarySource.DEFAULT);
        // Text equal to the item's word counts as no change.
        R.X_2 text = state("ok");
        R.X_2 words = state(null);
        R.X_2 edited = state(item);
        new DictionaryActions(text, words, edited, context, store, item, null).a();

        // Nothing is written or listed again: the list state keeps its value.
        assertNull(words.getValue());
        // The dictionary file still holds ok, at position 1 of its words.
        assertEquals("ok", ((UserWord) store.loadWords().get(1)).word);
        assertNull(edited.getValue());
        assertEquals("", text.getValue());
    }
}
