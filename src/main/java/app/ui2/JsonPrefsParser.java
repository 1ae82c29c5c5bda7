package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.AssetManager;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.Toast;

import app.clipboard.ui.TaskRunnable;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.util.List;

/**
 * The language switch of the keyboard: steps to the next (or previous) enabled subtype of this
 * input method and shows its name and layout in a toast (the previous toast is cancelled).
 */
public final class JsonPrefsParser {
    public static Toast currentToast;

    private JsonPrefsParser() {
    }

    /**
     * Switches the keyboard (the context, an input method service) to the subtype after the
     * current one among its enabled subtypes, wrapping round; false when there is none to switch
     * to.
     */
    public static boolean cycleLanguage(Context context, AssetManager assets, boolean forward) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return false;
        }
        String id = new ComponentName(context, PhysicalKeyboardInputMethodService.class).flattenToShortString();
        InputMethodInfo own = null;
        for (InputMethodInfo info : manager.getEnabledInputMethodList()) {
            if (info.getId().equals(id)) {
                own = info;
            }
        }
        if (own == null) {
            return false;
        }
        List<InputMethodSubtype> subtypes = manager.getEnabledInputMethodSubtypeList(own, true);
        if (subtypes.size() < 2) {
            return false;
        }
        InputMethodSubtype current = manager.getCurrentInputMethodSubtype();
        int index = current != null ? subtypes.indexOf(current) : -1;
        int next = Math.floorMod(index + (forward ? 1 : -1), subtypes.size());
        InputMethodSubtype subtype = subtypes.get(next);
        if (context instanceof InputMethodService) {
            ((InputMethodService) context).switchInputMethod(own.getId(), subtype);
        }
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(context, subtype, assets, 5));
        return true;
    }

    /**
     * One entry of a preferences backup ({"type": "boolean" | "int" | "long" | "float" | "string" |
     * "string_set", "value": …}, as PreferencesBackup writes it) as a typed value; null for an unknown
     * type or a value that does not fit it.
     */
    public static app.restore.PreferenceValue parsePref(org.json.JSONObject entry) {
        app.restore.PreferenceType type;
        try {
            type = app.restore.PreferenceType.valueOf(entry.optString("type").toUpperCase(java.util.Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
        Object value = entry.opt("value");
        if (value == null) {
            return null;
        }
        switch (type) {
            case BOOLEAN:
                return value instanceof Boolean ? new app.restore.PreferenceValue(type, value) : null;
            case INT:
                return value instanceof Number ? new app.restore.PreferenceValue(type, ((Number) value).intValue()) : null;
            case LONG:
                return value instanceof Number ? new app.restore.PreferenceValue(type, ((Number) value).longValue()) : null;
            case FLOAT:
                return value instanceof Number ? new app.restore.PreferenceValue(type, ((Number) value).floatValue()) : null;
            case STRING:
                return value == org.json.JSONObject.NULL ? null : new app.restore.PreferenceValue(type, value.toString());
            default:
                if (!(value instanceof org.json.JSONArray)) {
                    return null;
                }
                org.json.JSONArray array = (org.json.JSONArray) value;
                java.util.LinkedHashSet<String> set = new java.util.LinkedHashSet<>();
                for (int i = 0; i < array.length(); i++) {
                    set.add(array.optString(i));
                }
                return new app.restore.PreferenceValue(type, set);
        }
    }
}
