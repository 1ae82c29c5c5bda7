/*
 * Checks EntrySecondaryAction, the delete button of a word row, against both word stores: learned
 * words in UserWordStore and the dictionary file of UserDictionaryStore. After the action, the
 * word must be gone from its store, and the words state must hold a newly read list without it.
 * The other words must remain.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import suggestion.UserWordStore;

/** Deleting a word of the user's word list (the delete button of a word's row). */
@RunWith(RobolectricTestRunner.class)
public class UserWordDeleteTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Compose state with structural equality, so setting a value equal to the current one is not
     * treated as a change.
     */
    private static R.X_2 state(Object value) {
        return (R.X_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void aLearnedWordIsForgottenAndTheListReread() {
        // Two learned words, so the test can show that the delete removes only ciao.
        UserWordStore.addWord(context, "ciao");
        UserWordStore.addWord(context, "pasta");
        UserDictionaryStore store = new UserDictionaryStore(context);
        R.X_2 words = state(null);
        // A USER item sends the delete to the learned words, which the asserts then read through
        // UserWordStore.load.
        new EntrySecondaryAction(new UserDictItem("ciao", DictionarySource.USER), store, null, context, words).a();

        assertFalse(UserWordStore.load(context).containsKey("ciao"));
        assertTrue(UserWordStore.load(context).containsKey("pasta"));
        List listed = (List) words.getValue();
        assertFalse(listed.contains(new UserDictItem("ciao", DictionarySource.USER)));
        assertTrue(listed.contains(new UserDictItem("pasta", DictionarySource.USER)));
    }

    @Test
    public void aWordOfTheFileGoesWithEveryCopyEqualIgnoringCase() {
        UserDictionaryStore store = new UserDictionaryStore(context);
        // Roma and roma differ only in case, and Milano is unrelated. The frequencies 3, 1 and 2
        // just fill the required field.
        UserDictionaryStore.saveWords(new ArrayList(Arrays.asList(new UserWord("Roma", 3), new UserWord("roma", 1), new UserWord("Milano", 2))),
                store.getDictionaryFile());
        R.X_2 words = state(null);
        // Deleting the DEFAULT item Roma should remove both Roma and roma, leaving Milano as the
        // only word in the file.
        new EntrySecondaryAction(new UserDictItem("Roma", DictionarySource.DEFAULT), store, null, context, words).a();

        List left = store.loadWords();
        assertEquals(1, left.size());
        assertEquals("Milano", ((UserWord) left.get(0)).word);
        // The words state lists only Milano, as a DEFAULT item.
        assertEquals(Arrays.asList(new UserDictItem("Milano", DictionarySource.DEFAULT)), words.getValue());
    }
}
