/*
 * Exercises two actions built from SettingsActionLambda's constructors. One removes a custom input
 * style from the saved entry list inside a coroutine scope, then relists the remaining styles,
 * clears the selection and posts a message. The other trims and saves a typed word to the user's
 * word store, relists the words, closes the dialog and empties the input.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui2.CustomInputStyle;
import app.ui2.DictionarySource;
import app.ui2.EnterKeyPrefs;
import app.ui2.UserDictItem;
import app.ui2.UserDictionaryStore;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import suggestion.UserWordStore;

/** The settings actions of the input styles and the user's word list. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Wraps a value in a Compose state with structural equality and casts it to the state type the
     * action constructors take.
     */
    private static runtime.MutableState state(Object value) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void removingAnInputStyleDropsItsEntriesAndListsTheRest() throws Exception {
        // Of the four segments, the blank one and "it:qwerty:extra" are dropped along with
        // "it:qwerty", so only "de:qwertz" is left.
        EnterKeyPrefs.setEntryList(context, "it:qwerty; ;de:qwertz;it:qwerty:extra");
        ImportTarget messenger = new ImportTarget();
        runtime.MutableState entries = state(null);
        runtime.MutableState selected = state(new CustomInputStyle("it", "qwerty", "Italian", false));
        // runBlocking returns only once every coroutine started in its scope has finished, so the
        // assertions see the action's full effect.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new SettingsActionLambda(context, (CustomInputStyle) selected.getValue(), (CoroutineScope) scope, entries, selected, messenger).invoke());

        assertEquals("de:qwertz", EnterKeyPrefs.getEntryList(context));
        List styles = (List) entries.getValue();
        assertEquals(1, styles.size());
        assertEquals("de", ((CustomInputStyle) styles.get(0)).locale);
        assertEquals("qwertz", ((CustomInputStyle) styles.get(0)).layout);
        // The removed style was the selected one, so the selection is cleared to null.
        assertNull(selected.getValue());
        assertEquals("Input style removed.", messenger.getCurrentMessage());
    }

    @Test
    public void removingAnInputStyleKeepsTheOneWhoseLayoutNameStartsWithItsLayoutName() throws Exception {
        EnterKeyPrefs.setEntryList(context, "fr:azerty;fr:azerty_fr");
        CustomInputStyle removed = new CustomInputStyle("fr", "azerty", "French", false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new SettingsActionLambda(context, removed, (CoroutineScope) scope, state(null), state(removed), new ImportTarget()).invoke());

        assertEquals("fr:azerty_fr", EnterKeyPrefs.getEntryList(context));
    }

    @Test
    public void anAddedWordIsSavedAndListedAmongTheUserWords() {
        // The padding around "ciao" is trimmed: the store gets the key "ciao" and the list an item
        // with source USER.
        runtime.MutableState input = state("  ciao ");
        runtime.MutableState words = state(null);
        runtime.MutableState dialog = state(Boolean.TRUE);
        new SettingsActionLambda(input, null, context, new UserDictionaryStore(context), words, dialog).invoke();

        assertTrue(UserWordStore.load(context).containsKey("ciao"));
        assertTrue(((List) words.getValue()).contains(new UserDictItem("ciao", DictionarySource.USER)));
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals("", input.getValue());
    }

    @Test
    public void blankInputSavesNothingButClosesTheDialog() {
        runtime.MutableState input = state("   ");
        runtime.MutableState words = state(null);
        runtime.MutableState dialog = state(Boolean.TRUE);
        new SettingsActionLambda(input, null, context, new UserDictionaryStore(context), words, dialog).invoke();

        // With nothing to save, the store stays empty and the word list is never filled, yet the
        // dialog still closes and the input is emptied.
        assertTrue(UserWordStore.load(context).isEmpty());
        assertNull(words.getValue());
        assertFalse((Boolean) dialog.getValue());
        assertEquals("", input.getValue());
    }
}
