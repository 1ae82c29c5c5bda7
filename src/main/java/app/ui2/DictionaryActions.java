/*
 * Runs one of three state-changing actions when a() is called, chosen by the constructor that set
 * mode. Mode 0 renames a user dictionary word to the text held in textState, in whichever store
 * the word came from. It then calls SettingsUpdater and clears the text and error states. Mode 1
 * clears a list and the CacheStore fields, then resets six states. Mode 2 reads an Integer page
 * number from textState, copies one map into a state and removes that page's custom preference
 * key. Every mode returns Unit.
 */
package app.ui2;

import android.content.Context;

import app.cache.CacheStore;
import suggestion.UserEntry;
import suggestion.UserWordStore;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DictionaryActions implements T2.a_2 {
    /**
     * The fields change type by mode. In mode 1, entry is a b0.r_2 and dictionaryStore,
     * editorState and context hold R.X_2 states. In mode 2, entry and dictionaryStore hold Maps
     * and textState holds an Integer.
     */
    public final int mode;
    public final Object entry;
    public final R.X_2 textState;
    public final Object dictionaryStore;
    public final Object editorState;
    public final Object context;
    public final R.X_2 resultState;
    public final R.X_2 errorState;

    public DictionaryActions(R.X_2 textState, R.X_2 resultState, R.X_2 errorState, Context isAnonymous, UserDictionaryStore dictionaryStore, UserDictItem word, UserWordStore userDictionaryEditor) {
        this.mode = 0;
        this.entry = word;
        this.textState = textState;
        this.dictionaryStore = dictionaryStore;
        this.editorState = userDictionaryEditor;
        this.context = isAnonymous;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    public DictionaryActions(b0.r_2 list, R.X_2 textState, R.X_2 resultState, R.X_2 errorState, R.X_2 dictionaryStore, R.X_2 editorState, R.X_2 context) {
        this.mode = 1;
        this.entry = list;
        this.textState = textState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.dictionaryStore = dictionaryStore;
        this.editorState = editorState;
        this.context = context;
    }

    public DictionaryActions(Map map, Context context, Map map2, R.X_2 textState, R.X_2 resultState, R.X_2 errorState, R.X_2 editorState) {
        this.mode = 2;
        this.entry = map;
        this.context = context;
        this.dictionaryStore = map2;
        this.textState = textState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.editorState = editorState;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.X_2 mutableState = this.textState;
        switch (i) {
            case 0:
                UserDictItem userDictItem = (UserDictItem) this.entry;
                UserDictionaryStore userDictionaryStore = (UserDictionaryStore) this.dictionaryStore;
                UserWordStore userDictionaryEditor = (UserWordStore) this.editorState;
                Context context = (Context) this.context;
                // If the result is empty, or equal to the current word under case-sensitive
                // equals, no store is touched. For example, word "Cat" with text "cat" differs, so
                // the rename runs. The file branch then matches "Cat" ignoring case and writes
                // "cat" with the old frequency.
                String trimmed = c3.g_2.L0((String) mutableState.getValue()).toString();
                if (trimmed.length() > 0) {
                    String str = userDictItem.word;
                    if (!trimmed.equals(str)) {
                        // Source ordinal 0 is handled by the file-backed store, ordinal 1 by
                        // UserWordStore, and any other ordinal throws.
                        int ordinal = userDictItem.source.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new F2.d_2();
                            }
                            Locale locale = Locale.ROOT;
                            // Both keys are lowercased with Locale.ROOT, so the lookup does not
                            // depend on the device locale. Renaming "Hello" to "Hallo" removes
                            // "hello" and puts "hallo" at the end of the LinkedHashMap's insertion
                            // order. If oldKey has no entry, nothing is saved, but reloadWords
                            // still runs.
                            String oldKey = str.toLowerCase(locale);
                            String newKey = trimmed.toLowerCase(locale);
                            LinkedHashMap entries = UserWordStore.WORDS;
                            UserEntry existing = (UserEntry) entries.get(oldKey);
                            if (existing != null) {
                                entries.remove(oldKey);
                                entries.put(newKey, UserEntry.copy$default(existing, trimmed, 0, System.currentTimeMillis(), 2));
                                UserWordStore.save(context);
                            }
                        } else {
                            File file = userDictionaryStore.getDictionaryFile();
                            Iterable iterable = userDictionaryStore.loadWords();
                            ArrayList list = new ArrayList<>(G2.n_2.L(iterable, 10));
                            // Every entry that equals the old word ignoring case is replaced, not
                            // just the first, and each keeps its frequency. All other entries are
                            // copied unchanged, in their original order.
                            for (UserWord userWord : (Iterable<UserWord>) iterable) {
                                if (userWord.word.equalsIgnoreCase(str)) {
                                    int frequency = userWord.frequency;
                                    userWord = new UserWord(trimmed, frequency);
                                }
                                list.add(userWord);
                            }
                            UserDictionaryStore.saveWords(list, file);
                        }
                        // Called after either store has been written, and only when a rename was
                        // attempted.
                        SettingsUpdater.reloadWords(userDictionaryEditor, context, userDictionaryStore, this.resultState);
                        SettingsUpdater.notifyChanged(context);
                    }
                }
                // These two resets run on every path of mode 0, including an empty or unchanged
                // text.
                this.errorState.setValue(null);
                mutableState.setValue("");
                break;
            case 1:
                ((b0.r_2) this.entry).clear();
                // The three CacheStore fields are reset while holding CacheStore.lock, so other
                // code that locks it never sees them half-cleared.
                synchronized (CacheStore.lock) {
                    CacheStore.cache.clear();
                    CacheStore.pending.clear();
                    CacheStore.current = null;
                }
                // Resets the states to these values: textState and resultState to null, errorState
                // and the dictionaryStore state to false, the editorState state to "", and the
                // context state to null.
                mutableState.setValue(null);
                this.resultState.setValue(null);
                Boolean boolFalse = Boolean.FALSE;
                this.errorState.setValue(boolFalse);
                ((R.X_2) this.dictionaryStore).setValue(boolFalse);
                ((R.X_2) this.editorState).setValue("");
                ((R.X_2) this.context).setValue(null);
                break;
            default:
                Map map = (Map) this.entry;
                Context context2 = (Context) this.context;
                Map map2 = (Map) this.dictionaryStore;
                R.X_2 flagState = (R.X_2) this.editorState;
                Integer num = (Integer) mutableState.getValue();
                // A value of 1 restores resultState from map and removes "sym_mappings_custom". A
                // value of 2 restores errorState from map2 and removes
                // "sym_mappings_page2_custom". A null or any other value restores nothing.
                if (num == null || num.intValue() != 1) {
                    if (num != null && num.intValue() == 2) {
                        this.errorState.setValue(G2.A_2.R(map2));
                        Set keys = Prefs.keys;
                        Prefs.getPrefs(context2).edit().remove("sym_mappings_page2_custom").apply();
                    }
                } else {
                    this.resultState.setValue(G2.A_2.R(map));
                    Set keys = Prefs.keys;
                    Prefs.getPrefs(context2).edit().remove("sym_mappings_custom").apply();
                }
                // Runs for every page value, including null.
                flagState.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
