package app.inputmethod.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import app.ui2.EnterKeyPrefs;
import suggestion.LastReplacement;
import suggestion.SuggestionController;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Auto-correction of a finished word. Each language has a list of corrections (typo → word): the
 * bundled one (asset common/autocorrect/LANG.json), or the user's own in its place once saved (setting
 * "auto_correct_custom_LANG", the same JSON object: the editor saves the whole list). A word of the list is corrected when a space
 * or punctuation mark ends it and auto-correction is on for the language ("auto_correct_enabled",
 * "auto_correct_enabled_languages"; no languages chosen means all). A word not in the list is
 * replaced by its nearest suggestion on space or Enter when "auto_replace_on_space_enter" is on.
 */
public class AutoCorrector {
    public static final String TAG = "PastieraIME";
    public static final String ASSET_DIR = "common/autocorrect";
    public static final String CUSTOM_PREFIX = "auto_correct_custom_";
    public static final String ENABLED_LANGUAGES = "auto_correct_enabled_languages";

    /** The corrections by language, each keyed by the lower-case typo. */
    public static final Map<String, Map<String, String>> corrections = new LinkedHashMap<>();
    private static final Set<String> enabledLanguages = new HashSet<>();

    public final Context context;
    public final SuggestionController controller;

    public AutoCorrector(Context context, SuggestionController controller) {
        this.context = context;
        this.controller = controller;
    }

    /** Reads every language's corrections and the enabled languages again. */
    public static synchronized void reloadCorrections(AssetManager assets, Context context) {
        corrections.clear();
        try {
            String[] files = assets.list(ASSET_DIR);
            if (files != null) {
                for (String file : files) {
                    if (file.endsWith(".json")) {
                        try (InputStream in = assets.open(ASSET_DIR + "/" + file)) {
                            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                            putAll(file.substring(0, file.length() - 5), new JSONObject(text));
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error loading bundled corrections", e);
        }
        SharedPreferences prefs = EnterKeyPrefs.getPreferences(context);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(CUSTOM_PREFIX) && entry.getValue() instanceof String) {
                try {
                    String language = entry.getKey().substring(CUSTOM_PREFIX.length());
                    JSONObject json = new JSONObject((String) entry.getValue());
                    corrections.remove(language);
                    putAll(language, json);
                } catch (JSONException e) {
                    Log.w(TAG, "Unreadable corrections " + entry.getKey(), e);
                }
            }
        }
        enabledLanguages.clear();
        enabledLanguages.addAll(enabledLanguages(prefs));
    }

    /** The languages chosen in "auto_correct_enabled_languages" (a set, or a text split by , or ;); none means all. */
    public static Set<String> enabledLanguages(SharedPreferences prefs) {
        Set<String> languages = new java.util.TreeSet<>();
        Object enabled = prefs.getAll().get(ENABLED_LANGUAGES);
        if (enabled instanceof Collection) {
            for (Object language : (Collection) enabled) {
                languages.add(String.valueOf(language).trim());
            }
        } else if (enabled instanceof String) {
            for (String language : ((String) enabled).split("[,;]")) {
                if (!language.trim().isEmpty()) {
                    languages.add(language.trim());
                }
            }
        }
        return languages;
    }

    private static void putAll(String language, JSONObject json) throws JSONException {
        Map<String, String> map = corrections.get(language);
        if (map == null) {
            map = new HashMap<>();
            corrections.put(language, map);
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String typo = keys.next();
            map.put(typo.toLowerCase(Locale.ROOT), json.getString(typo));
        }
    }

    /** The correction of the word in the language's list, in the case it was typed; else null. */
    public static synchronized String correctionFor(String language, String word) {
        if (!enabledLanguages.isEmpty() && !enabledLanguages.contains(language)) {
            return null;
        }
        Map<String, String> map = corrections.get(language);
        String corrected = map == null ? null : map.get(word.toLowerCase(Locale.ROOT));
        return corrected == null ? null : app.ui2.CaseAndGridHelpers.m(corrected, word, false);
    }

    /**
     * Corrects the word that the typed character ends. charCommitted says whether the character
     * is in the field already (then the word is just before it) or is yet to come (Enter). Returns
     * whether the word was replaced; the word ends either way and onDone runs.
     */
    public final boolean applyAutoCorrection(int keyCode, Object event, InputConnection ic, boolean enabled, boolean charCommitted, ServiceAction onDone, char typed) {
        boolean replaced = false;
        CharSequence before = ic == null ? null : ic.getTextBeforeCursor(64, 0);
        if (before != null) {
            int tail = charCommitted && before.length() > 0 && before.charAt(before.length() - 1) == typed ? 1 : 0;
            String word = SuggestionController.trailingWord(before.subSequence(0, before.length() - tail));
            if (!word.isEmpty() && word.charAt(word.length() - 1) != '\'') {
                String replacement = enabled ? correctionFor(controller.symSpell.language, word) : null;
                if (replacement == null && (typed == ' ' || typed == '\n')) {
                    replacement = controller.autoReplacement(word);
                }
                if (replacement != null && !replacement.equals(word)) {
                    ic.beginBatchEdit();
                    ic.deleteSurroundingText(word.length() + tail, 0);
                    ic.commitText(tail == 1 ? replacement + typed : replacement, 1);
                    ic.endBatchEdit();
                    controller.pendingReplacement = new LastReplacement(word, replacement);
                    replaced = true;
                }
            }
        }
        controller.clear();
        if (onDone != null) {
            onDone.a();
        }
        return replaced;
    }
}
