package suggestion;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.ui2.EnterKeyPrefs;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The words the user taught the keyboard, with how often and when last: the setting
 * "user_dictionary_entries", a JSON array of {"w": word, "f": frequency, "t": lastUsed}.
 * WORDS holds them by word lower-cased with Locale.ROOT (as the user dictionary's rename looks them
 * up, DictionaryActions mode 0) as last read or written.
 */
public final class UserWordStore {
    public static final String KEY = "user_dictionary_entries";
    public static final LinkedHashMap<String, UserEntry> WORDS = new LinkedHashMap<>();

    private UserWordStore() {
    }

    /** Reads the stored words into WORDS; unreadable content counts as none. */
    public static synchronized Map<String, UserEntry> load(Context context) {
        WORDS.clear();
        String json = EnterKeyPrefs.getPreferences(context).getString(KEY, "[]");
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String word = item.getString("w");
                WORDS.put(word.toLowerCase(java.util.Locale.ROOT), new UserEntry(item.optInt("f", 1), item.optLong("t", 0L), word));
            }
        } catch (JSONException e) {
            Log.w(SymSpell.TAG, "Unreadable user dictionary", e);
        }
        return new LinkedHashMap<>(WORDS);
    }

    /** Learns a word: a new one with frequency 1, a known one once more; both stamped now. */
    public static synchronized void addWord(Context context, String word) {
        String trimmed = word.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        load(context);
        long now = System.currentTimeMillis();
        String key = trimmed.toLowerCase(java.util.Locale.ROOT);
        UserEntry known = WORDS.get(key);
        UserEntry entry = known == null ? new UserEntry(1, now, trimmed) : UserEntry.copy$default(known, trimmed, known.frequency + 1, now, 1);
        WORDS.put(key, entry);
        save(context);
    }

    /** Writes WORDS to the setting. */
    public static synchronized void save(Context context) {
        JSONArray array = new JSONArray();
        try {
            for (UserEntry entry : WORDS.values()) {
                JSONObject item = new JSONObject();
                item.put("w", entry.word);
                item.put("f", entry.frequency);
                item.put("t", entry.lastUsed);
                array.put(item);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences.Editor editor = EnterKeyPrefs.getPreferences(context).edit();
        editor.putString(KEY, array.toString()).apply();
    }
}
