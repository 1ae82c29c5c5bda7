package app.ui2;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import suggestion.UserWordStore;

/**
 * Deletes one word of the user's word list (the second button of a word's row, SettingsScreen mode
 * 0): a word of the word file (source ordinal 0) is dropped from the file, every stored copy equal to
 * it ignoring case; a learned word (ordinal 1) is dropped from the learned words. Then the list is
 * read again and the keyboard is told, as after a rename (DictionaryActions mode 0).
 */
public final class EntrySecondaryAction implements T2.a_2 {
    public final UserDictItem entry;
    public final UserDictionaryStore store;
    public final UserWordStore learned;
    public final Context context;
    public final R.X_2 wordList;

    public EntrySecondaryAction(UserDictItem entry, UserDictionaryStore store, UserWordStore learned, Context context, R.X_2 wordList) {
        this.entry = entry;
        this.store = store;
        this.learned = learned;
        this.context = context;
        this.wordList = wordList;
    }

    @Override
    public final Object a() {
        int ordinal = this.entry.source.ordinal();
        if (ordinal == 0) {
            File file = this.store.getDictionaryFile();
            ArrayList kept = new ArrayList();
            for (UserWord userWord : (Iterable<UserWord>) this.store.loadWords()) {
                if (!userWord.word.equalsIgnoreCase(this.entry.word)) {
                    kept.add(userWord);
                }
            }
            UserDictionaryStore.saveWords(kept, file);
        } else {
            if (ordinal != 1) {
                throw new F2.d_2();
            }
            // The learned words are kept by their word lower-cased with Locale.ROOT.
            UserWordStore.load(this.context);
            if (UserWordStore.WORDS.remove(this.entry.word.toLowerCase(java.util.Locale.ROOT)) != null) {
                UserWordStore.save(this.context);
            }
        }
        SettingsUpdater.reloadWords(this.learned, this.context, this.store, this.wordList);
        SettingsUpdater.notifyChanged(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
