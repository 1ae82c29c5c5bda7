/*
 * Performs one of three settings changes, fixed by the constructor that built the action: mode 0
 * restores the variations file from the bundled asset and reloads the variation states, mode 1
 * applies a named static variation bar preset to preferences, the variations file and the row
 * states, and mode 2 swaps the launcher shortcuts of two keys. The same state fields carry
 * different meanings per mode: primaryState holds a map in mode 0, a preset string in mode 1 and a
 * key number in mode 2. a runs the chosen branch synchronously and always returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import lazy.layout.CompatUtils;

public final class SettingsAction implements T2.a_2 {
    public final int mode;
    public final Context context;
    /**
     * argument is the preset string in modes 0 and 1 and the dragged key Integer in mode 2; a
     * casts it according to mode.
     */
    public final Object argument;
    public final R.X_2 primaryState;
    public final R.X_2 secondaryState;
    public final R.X_2 numberRowState;
    public final R.X_2 shiftRowState;
    public final R.X_2 altRowState;
    public final R.X_2 lastState;

    // Resets the variations to the bundled defaults.
    public SettingsAction(Context context, String preset, R.X_2 primaryState, R.X_2 secondaryState, R.X_2 numberRowState, R.X_2 shiftRowState, R.X_2 altRowState, R.X_2 lastState) {
        this.mode = 0;
        this.context = context;
        this.argument = preset;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.numberRowState = numberRowState;
        this.shiftRowState = shiftRowState;
        this.altRowState = altRowState;
        this.lastState = lastState;
    }

    // Swaps the launcher shortcuts of the dragged key and the target key.
    public SettingsAction(Integer key, R.X_2 primaryState, R.X_2 secondaryState, Context context, R.X_2 numberRowState, R.X_2 shiftRowState, R.X_2 altRowState, R.X_2 lastState) {
        this.mode = 2;
        this.argument = key;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.numberRowState = numberRowState;
        this.shiftRowState = shiftRowState;
        this.altRowState = altRowState;
        this.lastState = lastState;
    }

    // Applies a static variation bar preset.
    public SettingsAction(String preset, Context context, R.X_2 primaryState, R.X_2 secondaryState, R.X_2 numberRowState, R.X_2 shiftRowState, R.X_2 altRowState, R.X_2 lastState) {
        this.mode = 1;
        this.argument = preset;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.numberRowState = numberRowState;
        this.shiftRowState = shiftRowState;
        this.altRowState = altRowState;
        this.lastState = lastState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        Object obj = this.argument;
        Context context = this.context;
        switch (i) {
            case 0:
                String preset = (String) obj;
                Set set = Prefs.keys;
                try {
                    // The bundled default file overwrites the stored variations file; a copy
                    // failure goes to the outer catch, which only logs it, so the states below are
                    // still reloaded from assets.
                    File file = Prefs.variationsFile(context);
                    InputStream open = context.getAssets().open("common/variations/defaultvariations.json");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        W2.a_2.n(open, fileOutputStream);
                    } catch (Throwable t) {
                        a.a_2.i(fileOutputStream, t);
                        throw t;
                    }
                    fileOutputStream.close();
                    open.close();
                    // onVariationsReset runs only after both streams have closed without error.
                    Prefs.onVariationsReset(context);
                } catch (Exception e) {
                    Log.e("SettingsManager", "Error resetting variations to default", e);
                }
                AssetManager assets = context.getAssets();
                Map loadVariations = AssetVariations.loadVariations(context, assets, preset);
                // The loaded map is keyed by Character; it is rebuilt in the same order with
                // one-character String keys, so key 'a' becomes "a".
                LinkedHashMap linkedHashMap = new LinkedHashMap(G2.A_2.I(loadVariations.size()));
                for (Map.Entry entry : (Set<Map.Entry>) loadVariations.entrySet()) {
                    linkedHashMap.put(String.valueOf(((Character) entry.getKey()).charValue()), entry.getValue());
                }
                this.primaryState.setValue(linkedHashMap);
                this.secondaryState.setValue(Prefs.isBaseLayerEnabled(context));
                this.numberRowState.setValue(G2.l_2.m0(Prefs.getNumbersRow(context), 10));
                AssetManager assets2 = context.getAssets();
                Collection readList = AssetVariations.readList(context, assets2, "staticVariationsShift");
                // Shift and alt rows come from the asset lists when those are non-empty, otherwise
                // from Prefs.defaultShift and Prefs.defaultAlt, and both pass through G2.l_2.m0
                // with 10 like the number row.
                this.shiftRowState.setValue(!readList.isEmpty() ? G2.l_2.m0(readList, 10) : G2.l_2.m0(Prefs.defaultShift, 10));
                AssetManager assets3 = context.getAssets();
                Collection readList2 = AssetVariations.readList(context, assets3, "staticVariationsAlt");
                this.altRowState.setValue(!readList2.isEmpty() ? G2.l_2.m0(readList2, 10) : G2.l_2.m0(Prefs.defaultAlt, 10));
                // Saving reads the values back from the states just set, so the stored variations
                // match what the states now hold.
                Prefs.saveVariations(context, (Map) this.primaryState.getValue(), (List) this.numberRowState.getValue(), (List) this.shiftRowState.getValue(), (List) this.altRowState.getValue());
                this.lastState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String preset2 = (String) obj;
                // primaryState receives the preset string as passed, before it is checked against
                // the known names.
                this.primaryState.setValue(preset2);
                this.secondaryState.setValue(Boolean.FALSE);
                List devChoice = Prefs.defaultDev;
                List numbers = Prefs.defaultNumbers;
                String safeValue;
                // Unknown presets fall back to "off".
                switch (preset2) {
                    case "numbers":
                    case "symbols":
                    case "alternative":
                    case "off":
                    case "dev_choice":
                        safeValue = preset2;
                        break;
                    default:
                        safeValue = "off";
                        break;
                }
                // The three preferences are written in one apply: the checked preset, a mode flag
                // true for every preset but "off", and a base layer flag true only for
                // "alternative". Example: "symbols" stores mode true and base layer false; an
                // unknown name stores "off" with both flags false.
                Prefs.getPrefs(context).edit().putString("static_variation_bar_preset", safeValue).putBoolean("static_variation_bar_mode", !safeValue.equals("off")).putBoolean("static_variation_bar_base_layer_enabled", safeValue.equals("alternative")).apply();
                R.M0_2 variationsState = this.lastState;
                if (!safeValue.equals("off")) {
                    Iterable rowsFor = Prefs.rowsFor(safeValue);
                    // "numbers" uses Prefs.defaultNumbers for both shift and alt rows,
                    // "dev_choice" uses Prefs.defaultDev for both, and the other presets use
                    // defaultShift and defaultAlt.
                    Iterable shiftRows = safeValue.equals("numbers") ? numbers : safeValue.equals("dev_choice") ? devChoice : Prefs.defaultShift;
                    Iterable altRows = safeValue.equals("numbers") ? numbers : safeValue.equals("dev_choice") ? devChoice : Prefs.defaultAlt;
                    try {
                        JSONObject readJson = Prefs.readJson(context);
                        // The existing JSON is copied through its string form so its other keys
                        // survive; only the three static variation arrays are replaced, and a null
                        // read starts from an empty object.
                        JSONObject root = readJson != null ? new JSONObject(readJson.toString()) : new JSONObject();
                        JSONArray staticArray = new JSONArray();
                        Iterator it = rowsFor.iterator();
                        while (it.hasNext()) {
                            staticArray.put(it.next());
                        }
                        root.put("staticVariations", staticArray);
                        JSONArray shiftArray = new JSONArray();
                        Iterator it2 = shiftRows.iterator();
                        while (it2.hasNext()) {
                            shiftArray.put(it2.next());
                        }
                        root.put("staticVariationsShift", shiftArray);
                        JSONArray altArray = new JSONArray();
                        Iterator it3 = altRows.iterator();
                        while (it3.hasNext()) {
                            altArray.put(it3.next());
                        }
                        root.put("staticVariationsAlt", altArray);
                        FileOutputStream fileOutputStream2 = new FileOutputStream(Prefs.variationsFile(context));
                        try {
                            // The file is rewritten whole with two-space indentation; any failure
                            // while reading, building or writing is logged and does not stop the
                            // state updates below.
                            String json = root.toString(2);
                            byte[] bytes = json.getBytes(c3.a_2.a);
                            fileOutputStream2.write(bytes);
                        } catch (Throwable t) {
                            a.a_2.i(fileOutputStream2, t);
                            throw t;
                        }
                        fileOutputStream2.close();
                    } catch (Exception e2) {
                        Log.e("SettingsManager", "Error saving static variation rows", e2);
                    }
                }
                // For any preset but "off", the number row is reloaded from Prefs and the shift
                // and alt row states follow the same per-preset choice as the file, then all are
                // saved with the map held by lastState.
                if (!preset2.equals("off")) {
                    this.numberRowState.setValue(G2.l_2.m0(Prefs.getNumbersRow(context), 10));
                    if (preset2.equals("numbers")) {
                        this.shiftRowState.setValue(G2.l_2.m0(numbers, 10));
                        this.altRowState.setValue(G2.l_2.m0(numbers, 10));
                    } else if (preset2.equals("dev_choice")) {
                        this.shiftRowState.setValue(G2.l_2.m0(devChoice, 10));
                        this.altRowState.setValue(G2.l_2.m0(devChoice, 10));
                    } else {
                        this.shiftRowState.setValue(G2.l_2.m0(Prefs.defaultShift, 10));
                        this.altRowState.setValue(G2.l_2.m0(Prefs.defaultAlt, 10));
                    }
                    Prefs.saveVariations(context, (Map) variationsState.getValue(), (List) this.numberRowState.getValue(), (List) this.shiftRowState.getValue(), (List) this.altRowState.getValue());
                }
                return unit;
            default:
                Integer num = (Integer) obj;
                // The swap runs only when primaryState holds this same key and secondaryState
                // holds a different, non-null key; dropping a key on itself or on nothing goes
                // straight to the reset below.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Integer) this.primaryState.getValue(), num) && (Integer) this.secondaryState.getValue() != null && !kotlin.jvm.internal.Intrinsics.areEqual((Integer) this.secondaryState.getValue(), num)) {
                    int intValue = num.intValue();
                    Integer num2 = (Integer) this.secondaryState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(num2);
                    int intValue2 = num2.intValue();
                    SharedPreferences prefs = Prefs.getPrefs(context);
                    // A missing or null shortcuts string is treated as an empty JSON object.
                    String string = prefs.getString("launcher_shortcuts", "{}");
                    if (string == null) {
                        string = "{}";
                    }
                    try {
                        JSONObject shortcuts = new JSONObject(string);
                        JSONObject draggedShortcut = shortcuts.optJSONObject(String.valueOf(intValue));
                        JSONObject targetShortcut = shortcuts.optJSONObject(String.valueOf(intValue2));
                        // Both keys are removed before re-adding, so a side that had no shortcut
                        // ends up empty. Example: {"4":A} with 4 dragged onto 7 becomes {"7":A},
                        // and {"4":A,"7":B} becomes {"4":B,"7":A}.
                        shortcuts.remove(String.valueOf(intValue));
                        shortcuts.remove(String.valueOf(intValue2));
                        if (draggedShortcut != null) {
                            shortcuts.put(String.valueOf(intValue2), draggedShortcut);
                        }
                        if (targetShortcut != null) {
                            shortcuts.put(String.valueOf(intValue), targetShortcut);
                        }
                        prefs.edit().putString("launcher_shortcuts", shortcuts.toString()).apply();
                    } catch (Exception e3) {
                        Log.e("SettingsManager", CompatUtils.formatPair(intValue, intValue2, "Errore nello scambio delle scorciatoie tra tasti ", " e "), e3);
                    }
                    // numberRowState is refreshed from Prefs even when the JSON step failed and
                    // was only logged.
                    this.numberRowState.setValue(Prefs.getShortcuts(context));
                }
                // Every state except numberRowState is cleared whether or not a swap happened, so
                // the next drag starts from null values.
                this.primaryState.setValue(null);
                this.shiftRowState.setValue(null);
                this.altRowState.setValue(null);
                this.lastState.setValue(null);
                this.secondaryState.setValue(null);
                return unit;
        }
    }
}
