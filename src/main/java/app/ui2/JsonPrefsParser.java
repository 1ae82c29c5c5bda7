package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.AssetManager;
import android.inputmethodservice.InputMethodService;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.clipboard.ui.TaskRunnable;
import app.dictionaries.model.Dictionary;
import app.dictionaries.model.DictionarySource;
import it.dranenix.pastiera.inputmethod.PhysicalKeyboardInputMethodService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Functions that R8 gathered in one class; each member stands on its own. The language switch of the
 * keyboard: steps to the next (or previous) enabled subtype of this input method and shows its name
 * and layout in a toast (the previous toast is cancelled), unless toast_on_layout_switch is off.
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
        if (SettingsManager.getPrefs(context).getBoolean("toast_on_layout_switch", true)) {
            new Handler(Looper.getMainLooper()).post(new TaskRunnable(context, subtype, assets, 5));
        }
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

    /** Shows or hides a screen's loading indicator. */
    public static void setLoading(MutableState state, boolean loading) {
        state.setValue(loading);
    }

    /**
     * The dictionaries on the device: the built-in ones (assets common/dictionaries/*_base.dict),
     * then the ones installed or imported into filesDir/dictionaries_serialized/custom, each
     * named by its language.
     */
    public static List<Dictionary> loadInstalledDictionaries(Context context) {
        List<Dictionary> result = new ArrayList<>();
        try {
            String[] assets = context.getAssets().list("common/dictionaries");
            if (assets != null) {
                Arrays.sort(assets);
                for (String name : assets) {
                    if (name.endsWith("_base.dict")) {
                        result.add(new Dictionary(languageName(name), name, DictionarySource.Asset));
                    }
                }
            }
        } catch (Exception e) {
            Log.e("InstalledDictionaries", "Error listing built-in dictionaries", e);
        }
        File[] files = new File(context.getFilesDir(), "dictionaries_serialized/custom").listFiles(new DictionaryFileFilter(5));
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                result.add(new Dictionary(languageName(file.getName()), file.getName(), DictionarySource.Imported));
            }
        }
        return result;
    }

    /** "it_base.dict" → "Italian" (in the device's language); the file name when it names none. */
    private static String languageName(String fileName) {
        int end = fileName.indexOf('_');
        String code = end > 0 ? fileName.substring(0, end) : fileName.replace(".dict", "");
        String name = new Locale(code).getDisplayLanguage();
        return name.isEmpty() || name.equals(code) ? fileName : name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
    }

    /** Sets a Boolean state (a menu's or overlay's visibility), as ScaffoldContent.setStateValue. */
    public static void dismissOverlay(R.X_2 state, boolean value) {
        ScaffoldContent.setStateValue(state, value);
    }

    /** Sets a Boolean state, as ScaffoldContent.setStateValue. */
    public static void dismissSettings(R.X_2 state, boolean value) {
        ScaffoldContent.setStateValue(state, value);
    }

    // used by SettingsContentLambda2
    /** The outlined option row of a menu (OptionItems.optionItem). */
    public static void m(int key, compose.Composer composer, Object onClick, String label, boolean selected) {
        OptionItems.optionItem(key, composer, onClick, label, selected);
    }

    // used by LanguageActionHandler, InstalledDictionariesLambda
    /** A layout size in whole pixels as a geometry Size (IntSize.toSize). */
    public static long sizeOf(int width, int height) {
        return androidx.compose.ui.geometry.Size.of((float) width, (float) height);
    }

    /** The installed-dictionaries screen; onBack leaves it. */
    public static void Button(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        InstalledDictionariesScreen.show(modifier, onBack, composer, changed);
    }

    // used by ShimmerComponents, ShimmerDrawer
    /** Size(width, height): the two floats packed in a long. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.Size.of(width, height);
    }

    /** Size.center: the offset of the middle of a size. */
    public static long center(long size) {
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Size.getWidth(size) / 2.0f,
                androidx.compose.ui.geometry.Size.getHeight(size) / 2.0f);
    }

    // used by KeyboardLayoutsContent (the restart lambda of this composable; no page of the code calls it)
    /**
     * The layouts as a grid of buttons of itemWidth x itemHeight dp, each with its label (the layout's
     * own name where labels has none); a click hands the layout to onSelect. The icons and tints the
     * grid is given are not drawn.
     */
    public static void renderGrid(List layouts, float itemWidth, float itemHeight, float itemSpacing, java.util.Map labels,
            java.util.Map icons, java.util.Map tints, T2.c_2 onSelect, R.p_2 composer, int changed) {
        for (Object layout : layouts) {
            Object label = labels.get(layout);
            androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(d0.n_2.a, itemSpacing / 2, itemSpacing / 2),
                            itemWidth), itemHeight);
            T2.a_2 onClick = () -> onSelect.e(layout);
            O.F0_2.k(onClick, size, false, null, null, null,
                    Z.f_2.b(-1108410433, new ToolbarLambda(String.valueOf(label != null ? label : layout), 11), composer),
                    composer, 805306368, 508);
        }
    }

    // used by SwitchableRowContent, TextItem (no page of the code calls these composables; their restart
    // lambdas are all that is left of them)
    /** A row with the subtitle and a switch showing checked; a click on either runs onClick. */
    public static void showSwitchRow(int changed, R.p_2 composer, T2.a_2 onClick, String subtitle, boolean checked) {
        d0.q_2 clickable = (d0.q_2) androidx.compose.foundation.a_2.d(d0.n_2.a, true, null, onClick, 2);
        O.C3_2.b(subtitle, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function1 onCheckedChange = value -> onClick.a();
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, composer, 0, 116);
    }

    /**
     * A one-line text field with the label, showing value through visualTransformation; an edit hands
     * the new value (cursor at its end) to onValueChange. The three ints and onDone are handed on by
     * the restart lambda; what they set is not known.
     */
    public static void textInput(String label, Q0.z_2 value, T2.c_2 onValueChange, int first, int second, int third,
            Q0.H_2 visualTransformation, T2.a_2 onDone, R.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onTextChange = text -> {
            long end = ((String) text).length();
            return onValueChange.e(new Q0.z_2(0, (end << 32) | end, (String) text));
        };
        O.TextFieldKt.b(value.getText(), onTextChange, null, true, false, null,
                Z.f_2.b(-1911532786, new ToolbarLambda(label, 11), composer), null, null, null, null, false,
                visualTransformation, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
