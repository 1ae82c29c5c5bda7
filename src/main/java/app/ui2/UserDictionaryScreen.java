package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The user-dictionary page: its top bar (DictionaryOptionsContent kind 1: back, the search toggle,
 * the add button and the search field) and the user's words that hold the searched text, ignoring
 * case (SettingsContent3: the words of the word file and those the keyboard learned, each row with
 * its edit and delete buttons, SettingsScreen mode 0; when none shows, the text says whether the
 * search found nothing or there are no words), and the dialogs that add a word and rename one. The
 * list is read when the page opens (SettingsUpdater.reloadWords) and again after each change.
 */
public final class UserDictionaryScreen {
    private UserDictionaryScreen() {
    }

    public static void show(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-2085447168);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        R.Q_2 empty = R.l_2.a;
        R.Q_2 policy = R.Q_2.k;
        composer.X(-2085447169);
        Object storeValue = composer.M();
        if (storeValue == empty) {
            storeValue = new UserDictionaryStore(context);
            composer.g0(storeValue);
        }
        UserDictionaryStore store = (UserDictionaryStore) storeValue;
        // The learned words are the static suggestion.UserWordStore: no instance is handed on.
        suggestion.UserWordStore learned = null;
        Object wordsValue = composer.M();
        if (wordsValue == empty) {
            R.X_2 words = R.d_2.M(new java.util.ArrayList<UserDictItem>(), policy);
            SettingsUpdater.reloadWords(learned, context, store, words);
            wordsValue = words;
            composer.g0(wordsValue);
        }
        R.X_2 words = (R.X_2) wordsValue;
        R.X_2 editedItem = remember(composer, null);
        R.X_2 editedText = remember(composer, "");
        R.X_2 fieldVisible = remember(composer, Boolean.FALSE);
        R.X_2 fieldText = remember(composer, "");
        R.X_2 selected = remember(composer, Boolean.FALSE);
        R.X_2 newWord = remember(composer, "");
        composer.q(false);
        O.T1_2.a(null, Z.f_2.b(-2085447170, new DictionaryOptionsContent(onBack, fieldVisible, fieldText, selected, 1), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-2085447171, new SettingsContent3(modifier, matching((java.util.List) words.getValue(), (String) fieldText.getValue()), !((String) fieldText.getValue()).isEmpty(), store, context, editedItem, editedText, learned, words), composer),
                composer, 805306416, 509);
        // The top bar's add button (its third state) opens the add-word dialog: OK adds the word
        // (SettingsActionLambda kind 2 closes it). A row's edit button (StateUpdateAction 0) puts its
        // word into editedItem and editedText: the edit dialog's OK renames it (DictionaryActions 0
        // drops editedItem, which closes it).
        composer.X(-2085447172);
        if ((Boolean) selected.getValue()) {
            wordDialog(composer, it.dranenix.pastiera.R.string.user_dictionary_add, newWord,
                    new app.ui.SettingsActionLambda((runtime.MutableState) newWord, learned, context, store, (runtime.MutableState) words, (runtime.MutableState) selected),
                    () -> {
                        selected.setValue(Boolean.FALSE);
                        newWord.setValue("");
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.q(false);
        composer.X(-2085447173);
        UserDictItem item = (UserDictItem) editedItem.getValue();
        if (item != null) {
            wordDialog(composer, it.dranenix.pastiera.R.string.edit, editedText,
                    new DictionaryActions(editedText, words, editedItem, context, store, item, learned),
                    () -> {
                        editedItem.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.q(false);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = (T2.e_2) (c, flags) -> {
                show(R.d_2.Y(changed | 1), (R.p_2) c, onBack, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A dialog with the title and a word field on text: OK runs onConfirm, Cancel onDismiss. */
    private static void wordDialog(R.p_2 composer, int title, R.X_2 text, T2.a_2 onConfirm, T2.a_2 onDismiss) {
        T2.c_2 onValueChange = value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 field = (fieldComposer, fieldChanged) -> {
            O.y1_2.b((String) text.getValue(), onValueChange, null, true, false, null,
                    Z.f_2.b(-2085447174, ControlState.dialogLabel(it.dranenix.pastiera.R.string.user_dictionary_word), (R.p_2) fieldComposer),
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, (R.p_2) fieldComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 confirm = (buttonComposer, buttonChanged) -> {
            O.F0_2.k(onConfirm, null, false, null, null, null, Z.f_2.b(-2085447175, ControlState.dialogLabel(android.R.string.ok), (R.p_2) buttonComposer),
                    (R.p_2) buttonComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 dismiss = (buttonComposer, buttonChanged) -> {
            O.F0_2.k(onDismiss, null, false, null, null, null, Z.f_2.b(-2085447176, ControlState.dialogLabel(it.dranenix.pastiera.R.string.cancel), (R.p_2) buttonComposer),
                    (R.p_2) buttonComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        O.F0_2.a(onDismiss, Z.f_2.b(-2085447177, confirm, composer), null, Z.f_2.b(-2085447178, dismiss, composer), null,
                Z.f_2.b(-2085447179, ControlState.dialogLabel(title), composer), Z.f_2.b(-2085447180, field, composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** The items whose word holds the query, ignoring case (all of them for an empty query). */
    private static java.util.List<UserDictItem> matching(java.util.List<UserDictItem> items, String query) {
        String needle = query.toLowerCase(java.util.Locale.ROOT);
        java.util.List<UserDictItem> found = new java.util.ArrayList<>();
        for (UserDictItem item : items) {
            if (item.word.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                found.add(item);
            }
        }
        return found;
    }

    private static R.X_2 remember(R.p_2 composer, Object initial) {
        Object value = composer.M();
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }
}
