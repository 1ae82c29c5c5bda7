package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The user-dictionary page: its top bar (DictionaryOptionsContent kind 1: back, the word field and
 * its buttons) and the user's words (SettingsContent3: the words of the word file and those the
 * keyboard learned, each row with its edit and delete buttons, SettingsScreen mode 0). The list is
 * read when the page opens (SettingsUpdater.reloadWords).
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
        composer.q(false);
        O.T1_2.a(null, Z.f_2.b(-2085447170, new DictionaryOptionsContent(onBack, fieldVisible, fieldText, selected, 1), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-2085447171, new SettingsContent3(modifier, (java.util.List) words.getValue(), false, store, context, editedItem, editedText, learned, words), composer),
                composer, 805306416, 509);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = (T2.e_2) (c, flags) -> {
                show(R.d_2.Y(changed | 1), (R.p_2) c, onBack, modifier);
                return F2.s_2.a;
            };
        }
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
