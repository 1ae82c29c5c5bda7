package app.inputmethod.callbacks;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The name the auto-correction editor (ActionLambda2) reads AutoCorrector's lists under: dictionaries
 * are its corrections by language, load reads them again, store puts one language's list from its
 * JSON text.
 */
public final class DictionaryLoader extends AutoCorrector {
    public static final LinkedHashMap dictionaries = (LinkedHashMap) corrections;

    private DictionaryLoader() {
        super(null, null);
    }

    public static void load(AssetManager assets, Context context) {
        reloadCorrections(assets, context);
    }

    /** Replaces the language's corrections in memory by those of the JSON object text (typo to correction). */
    public static synchronized void store(String language, String text) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(text);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String typo = keys.next();
                map.put(typo.toLowerCase(Locale.ROOT), json.getString(typo));
            }
        } catch (JSONException e) {
            Log.w(TAG, "Unreadable corrections for " + language, e);
            return;
        }
        corrections.put(language, map);
    }
}
