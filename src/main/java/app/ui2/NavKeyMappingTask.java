/*
 * Handles a value chosen in a settings screen, with behaviour chosen by variant. Variants 0 and 1
 * put the stored string at index in a list held in state, write the list back, then save it
 * through Prefs. The map variant stores the chosen key binding for index in a map held in state
 * and builds a JSON object covering 26 letter key codes. It writes that to the nav-mode mappings
 * file, records a save time, and finally clears a second state.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.KeyBinding;

import org.json.JSONObject;

public final class NavKeyMappingTask implements T2.c_2 {
    public final Context context;
    public final R.X_2 state;
    public final int index;
    public final Object extra;
    public final int variant;

    /**
     * This constructor always sets variant 2, the map branch, and stores a state in extra that is
     * set to null at the end.
     */
    public NavKeyMappingTask(R.X_2 state, R.X_2 extra, Context context, int index) {
        this.variant = 2;
        this.index = index;
        this.context = context;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The variant comes from i2. For 0 and 1, str is the value written at index, not the argument
     * passed to e.
     */
    public NavKeyMappingTask(Context context, R.X_2 mutableState, int i, String str, int i2) {
        this.variant = i2;
        this.context = context;
        this.state = mutableState;
        this.index = i;
        this.extra = str;
    }

    @Override
    public final Object e(Object argument) {
        int i = this.index;
        Object extraValue = this.extra;
        R.X_2 mutableState = this.state;
        Context context = this.context;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The argument is only checked for null; the string written is extra.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) argument, "it");
                List updated = G2.l_2.q0((List) mutableState.getValue());
                updated.set(i, (String) extraValue);
                // The state is set first, and the save reads the list back from state.
                mutableState.setValue(updated);
                Prefs.savePrimaryList(context, (List) mutableState.getValue());
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) argument, "it");
                List updated2 = G2.l_2.q0((List) mutableState.getValue());
                updated2.set(i, (String) extraValue);
                mutableState.setValue(updated2);
                // Identical to variant 0 except that the list is saved with saveSecondaryList.
                Prefs.saveSecondaryList(context, (List) mutableState.getValue());
                return unit;
            default:
                // Stores the chosen binding, then rewrites the nav-mode mapping file; letters without a binding are saved as "none".
                KeyBinding keyBinding = (KeyBinding) argument;
                LinkedHashMap linkedHashMap = G2.A_2.R((Map) mutableState.getValue());
                // A null choice becomes KeyBinding("none", ""), so the entry written here always
                // has a type.
                linkedHashMap.put(i, keyBinding == null ? new KeyBinding("none", "") : keyBinding);
                mutableState.setValue(linkedHashMap);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // Keys are Android letter key codes, for example 29 maps to KEYCODE_A and 54
                    // maps to KEYCODE_Z.
                    Map keyNames = G2.A_2.K(new F2.h_2[]{new F2.h_2(45, "KEYCODE_Q"), new F2.h_2(51, "KEYCODE_W"), new F2.h_2(33, "KEYCODE_E"), new F2.h_2(46, "KEYCODE_R"), new F2.h_2(48, "KEYCODE_T"), new F2.h_2(53, "KEYCODE_Y"), new F2.h_2(49, "KEYCODE_U"), new F2.h_2(37, "KEYCODE_I"), new F2.h_2(43, "KEYCODE_O"), new F2.h_2(44, "KEYCODE_P"), new F2.h_2(29, "KEYCODE_A"), new F2.h_2(47, "KEYCODE_S"), new F2.h_2(32, "KEYCODE_D"), new F2.h_2(34, "KEYCODE_F"), new F2.h_2(35, "KEYCODE_G"), new F2.h_2(36, "KEYCODE_H"), new F2.h_2(38, "KEYCODE_J"), new F2.h_2(39, "KEYCODE_K"), new F2.h_2(40, "KEYCODE_L"), new F2.h_2(54, "KEYCODE_Z"), new F2.h_2(52, "KEYCODE_X"), new F2.h_2(31, "KEYCODE_C"), new F2.h_2(50, "KEYCODE_V"), new F2.h_2(30, "KEYCODE_B"), new F2.h_2(42, "KEYCODE_N"), new F2.h_2(41, "KEYCODE_M")});
                    JSONObject mappingsJson = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        KeyBinding binding = (KeyBinding) entry.getValue();
                        // Map entries whose code is not one of the 26 letters are left out of the
                        // file.
                        String keyName = (String) keyNames.get(intValue);
                        if (keyName != null) {
                            JSONObject bindingJson = new JSONObject();
                            bindingJson.put("type", binding.type);
                            String type = binding.type;
                            // The type is first matched by hash and then confirmed with equals.
                            // Only "action" and "keycode" add a second field holding
                            // binding.value. For example, type "action" with value "x" becomes
                            // {"type":"action","action":"x"}. Any other type keeps only its type
                            // field.
                            int hashCode = type.hashCode();
                            if (hashCode != 1750638995) {
                                if (hashCode != -815004468) {
                                    if (hashCode != -1422950858) {
                                        if (hashCode == 3387192) {
                                            type.equals("none");
                                        }
                                    } else if (type.equals("action")) {
                                        bindingJson.put("action", binding.value);
                                    }
                                } else if (type.equals("keycode")) {
                                    bindingJson.put("keycode", binding.value);
                                }
                            } else {
                                type.equals("native_ctrl");
                            }
                            // The JSON key is the key name, so each letter appears at most once.
                            mappingsJson.put(keyName, bindingJson);
                        }
                    }
                    // Walks the same 26 codes and adds {"type":"none"} for any letter the map
                    // lacks, so a completed write names all 26 letters.
                    Iterator it = G2.m_2.F(new Integer[]{45, 51, 33, 46, 48, 53, 49, 37, 43, 44, 29, 47, 32, 34, 35, 36, 38, 39, 40, 54, 52, 31, 50, 30, 42, 41}).iterator();
                    while (it.hasNext()) {
                        String keyName = (String) keyNames.get(((Number) it.next()).intValue());
                        if (keyName != null) {
                            if (!mappingsJson.has(keyName)) {
                                JSONObject noneJson = new JSONObject();
                                noneJson.put("type", "none");
                                mappingsJson.put(keyName, noneJson);
                            }
                        }
                    }
                    JSONObject rootJson = new JSONObject();
                    rootJson.put("mappings", mappingsJson);
                    String json = rootJson.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    // The timestamp is stored only after this write returns normally, so it
                    // changes only when the file was written.
                    R2.l_2.P(Prefs.navModeMappingsFile(context), json);
                    Prefs.preferences(context).edit().putLong("nav_mode_mappings_updated", System.currentTimeMillis()).apply();
                } catch (Exception e) {
                    // Any failure while building or writing is logged and not rethrown. The map
                    // state already holds the new binding even in that case.
                    Log.e("SettingsManager", "Error saving nav mode key mappings", e);
                }
                ((R.X_2) extraValue).setValue(null);
                return unit;
        }
    }
}
