package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The variations: per letter (a long press or the variation bar offers "è é ê …" for 'e') and the
 * static rows of the variation bar (staticVariations, staticVariationsShift, staticVariationsAlt,
 * emailVariations). The user's variations file (SettingsManager.variationsFile) comes first, then
 * the bundled common/variations/defaultvariations.json. Also moves the cursor by a character.
 */
public final class AssetVariations {
    public static final String DEFAULT_ASSET = "common/variations/defaultvariations.json";
    private static final List<String> LIST_KEYS = Arrays.asList("staticVariations", "staticVariationsShift", "staticVariationsAlt", "emailVariations");

    private AssetVariations() {
    }

    /**
     * By the name: one of the static rows' keys gives that row (a List), any other name (the
     * keyboard layout, or a preset) the per-letter variations (a Map from Character to a List of
     * Strings), from common/variations/NAME.json when the layout has its own. The result type is
     * the caller's: the variation bar asks for rows, the keyboard and settings for letters.
     */
    @SuppressWarnings("unchecked")
    public static <T> T loadVariations(Context context, AssetManager assets, String name) {
        if (LIST_KEYS.contains(name)) {
            return (T) readList(context, assets, name);
        }
        JSONObject root = SettingsManager.readJson(context);
        if (root == null || root.optJSONObject("variations") == null) {
            root = name != null ? readAsset(assets, "common/variations/" + name + ".json") : null;
        }
        if (root == null) {
            root = readAsset(assets, DEFAULT_ASSET);
        }
        return (T) letters(root);
    }

    /** The per-letter variations of the given asset. */
    public static Map<Character, List<String>> load(Context context, AssetManager assets, String path) {
        return letters(readAsset(assets, path));
    }

    /** A static row: the user's when it has one, else the bundled one, else empty. */
    public static List<String> readList(Context context, AssetManager assets, String key) {
        JSONObject root = SettingsManager.readJson(context);
        List<String> row = root != null ? strings(root.optJSONArray(key)) : new ArrayList<>();
        if (row.isEmpty()) {
            JSONObject bundled = readAsset(assets, DEFAULT_ASSET);
            if (bundled != null) {
                row = strings(bundled.optJSONArray(key));
            }
        }
        return row;
    }

    public static boolean moveCursorLeft(InputConnection connection) {
        return moveCursor(connection, -1);
    }

    public static boolean moveCursorRight(InputConnection connection) {
        return moveCursor(connection, 1);
    }

    /** Moves a collapsed cursor one character as it shows (a surrogate pair, an emoji with its variation selector); false at either end. */
    private static boolean moveCursor(InputConnection connection, int direction) {
        ExtractedText text = connection.getExtractedText(new ExtractedTextRequest(), 0);
        if (text == null || text.text == null) {
            return false;
        }
        int position = text.selectionEnd;
        CharSequence chars = text.text;
        int next = direction < 0 ? position - 1 : position + 1;
        if (next < 0 || next > chars.length()) {
            return false;
        }
        if (next > 0 && next < chars.length()) {
            java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
            characters.setText(chars.toString());
            next = direction < 0 ? characters.preceding(position) : characters.following(position);
        }
        int absolute = text.startOffset + next;
        return connection.setSelection(absolute, absolute);
    }

    private static Map<Character, List<String>> letters(JSONObject root) {
        Map<Character, List<String>> result = new LinkedHashMap<>();
        JSONObject letters = root != null ? root.optJSONObject("variations") : null;
        if (letters == null) {
            return result;
        }
        Iterator<String> keys = letters.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            List<String> variations = strings(letters.optJSONArray(key));
            if (key.length() == 1 && !variations.isEmpty()) {
                result.put(key.charAt(0), variations);
            }
        }
        return result;
    }

    private static List<String> strings(JSONArray array) {
        List<String> result = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                String value = array.optString(i, "");
                if (!value.isEmpty()) {
                    result.add(value);
                }
            }
        }
        return result;
    }

    private static JSONObject readAsset(AssetManager assets, String path) {
        try (InputStream in = assets.open(path)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.FileNotFoundException e) {
            return null;
        } catch (Exception e) {
            Log.e("AssetVariations", "Error reading " + path, e);
            return null;
        }
    }

    /** verticalScroll(modifier, state) (the settings pages' scrolling column). */
    public static androidx.compose.ui.CombinedModifier withInsets(androidx.compose.ui.Modifier modifier, s.u0_2 state) {
        return ScrollHelpers.scroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static s.u0_2 insetsFor(androidx.compose.runtime.Composer composer) {
        return ScrollHelpers.rememberScroll(composer);
    }

    /** verticalScroll(modifier, state), as withInsets. */
    public static androidx.compose.ui.CombinedModifier X(androidx.compose.ui.Modifier modifier, s.u0_2 state) {
        return withInsets(modifier, state);
    }

    /** rememberScrollState(), as insetsFor. */
    public static s.u0_2 S(androidx.compose.runtime.Composer composer) {
        return insetsFor(composer);
    }

    // used by SettingsContentLambda2
    /** horizontalScroll(modifier, state) (the row of symbol categories). */
    public static androidx.compose.ui.CombinedModifier I(androidx.compose.ui.Modifier modifier, s.u0_2 state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }

    // used by TutorialContent2
    /** verticalScroll(modifier, state), as scrollable. */
    public static androidx.compose.ui.CombinedModifier scrollable(androidx.compose.ui.Modifier modifier, s.u0_2 state) {
        return withInsets(modifier, state);
    }

    /** rememberScrollState(), as rememberScroll. */
    public static s.u0_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return insetsFor(composer);
    }

    // used by ContentRenderer
    /** verticalScroll(modifier, state), as withInsets. */
    public static androidx.compose.ui.CombinedModifier applyPagerState(androidx.compose.ui.Modifier modifier, s.u0_2 state) {
        return withInsets(modifier, state);
    }

    // used by ActionLambda2 (the auto-correction editor)
    /** Keeps a language's corrections as the user's own list (the setting auto_correct_custom_<language>). */
    public static void saveDictionary(Context context, String language, LinkedHashMap corrections) {
        EnterKeyPrefs.getPreferences(context).edit()
                .putString(app.inputmethod.callbacks.AutoCorrector.CUSTOM_PREFIX + language, toText(corrections)).apply();
    }

    /** The corrections as a JSON object text, typo to correction, in the map's order. */
    public static String toText(LinkedHashMap corrections) {
        return new JSONObject(corrections).toString();
    }

    // used by SubtypeListContent (and SelectSubtypeAction: saveDictionary above, the same as helper r2's)
    /**
     * One correction of the auto-correction page: the typed word and its correction (a click on them
     * runs onEdit), with a delete button (onDelete).
     */
    public static void SubtypeRow(String word, String correction, T2.a_2 onEdit, T2.a_2 onDelete, R.p_2 composer, int changed) {
        d0.q_2 clickable = (d0.q_2) androidx.compose.foundation.a_2.d(d0.n_2.a, true, null, onEdit, 2);
        O.C3_2.b(word + " \u2192 " + correction, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        DialogFunctions.dialog(0, composer, onDelete, d0.n_2.a, F3.d_2.K(it.dranenix.pastiera.R.string.delete, composer));
    }

    // used by LayoutPickerScreen, KeyboardLayoutContent
    /** verticalScroll(modifier, state), as withVariation. */
    public static androidx.compose.ui.CombinedModifier withVariation(androidx.compose.ui.Modifier modifier, s.u0_2 state) {
        return withInsets(modifier, state);
    }

    /** rememberScrollState(), as currentVariation. */
    public static s.u0_2 currentVariation(androidx.compose.runtime.Composer composer) {
        return insetsFor(composer);
    }

    /** verticalScroll(modifier, state), as withScroll. */
    public static androidx.compose.ui.CombinedModifier withScroll(androidx.compose.ui.Modifier modifier, s.u0_2 state) {
        return withInsets(modifier, state);
    }
}
