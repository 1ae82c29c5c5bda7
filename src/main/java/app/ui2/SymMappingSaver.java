/*
 * Serves two callbacks over three shared state holders. Kind 0 registers one list item per element
 * of a list, each drawn by ListItemsContent with access to the selected key, the mappings and the
 * editing flag. Any other kind commits a character entered for the selected key. It first updates
 * the mappings state, then saves as JSON every mapping whose key appears in a 26-letter name
 * table, and finally clears the editing flag and the selection. A failed save is logged and does
 * not stop the state updates.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class SymMappingSaver implements T2.c_2 {
    public final int kind;
    /**
     * A List for kind 0, otherwise a Map from key code to default character; the casts in e depend
     * on this pairing.
     */
    public final Object data;
    /**
     * A T2.g_2 item content for kind 0, otherwise a Context used to reach the preferences.
     */
    public final Object source;
    /**
     * Holds an Integer key code; the commit path requires it to be non-null and sets it to null
     * when done.
     */
    public final R.X_2 selectedKey;
    public final R.X_2 mappingsState;
    public final R.X_2 editingFlag;

    /**
     * kind comes last, and nothing here checks that data and source have the types that kind's
     * branch casts them to.
     */
    public SymMappingSaver(Object data, Object source, R.X_2 selectedKey, R.X_2 mappingsState, R.X_2 editingFlag, int kind) {
        this.kind = kind;
        this.data = data;
        this.source = source;
        this.selectedKey = selectedKey;
        this.mappingsState = mappingsState;
        this.editingFlag = editingFlag;
    }

    @Override
    public final Object e(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object source = this.source;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    List list = (List) data;
                    T2.g_2 content = (T2.g_2) source;
                    y.g_2 scope = (y.g_2) o;
                    // A null receiver is rejected at once, with a message naming the LazyColumn
                    // receiver.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    OneArgLambdas keySelector = new OneArgLambdas(6);
                    // size is read once, so elements added to the list afterwards are not counted
                    // in this scope.L call.
                    int size = list.size();
                    P.W_2 keyFactory = new P.W_2(12, keySelector, list);
                    B2.t_2 typeFactory = new B2.t_2(2, list);
                    ListItemsContent itemsContent = new ListItemsContent(list, content, this.selectedKey, this.mappingsState, editingFlag);
                    scope.L(size, keyFactory, typeFactory, new Z.a_2(-632812321, itemsContent, true));
                    return unit;
                }
            default:
                {
                    Map map = (Map) data;
                    Context context = (Context) source;
                    String character = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(character, "character");
                    R.X_2 selected = this.selectedKey;
                    Integer value = (Integer) selected.getValue();
                    // A null selection throws here, so this path may only run while a key is
                    // selected.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    // An empty entry falls back to the default mapping for the key
                    if (character.length() == 0) {
                        // If the defaults map has no entry for the key, character becomes null and
                        // the key's custom mapping is removed, e.g. key 45 with empty input and no
                        // default drops 45 entirely.
                        character = (String) map.get(value);
                    }
                    R.X_2 mappingsHolder = this.mappingsState;
                    Map mutableMappings = G2.A_2.R((Map) mappingsHolder.getValue());
                    if (character != null) {
                        String previous = (String) mutableMappings.put(value, character);
                    } else {
                        String previous = (String) mutableMappings.remove(value);
                    }
                    // The holder is set before saving, so the mappings shown in memory change even
                    // if the save below throws.
                    mappingsHolder.setValue(mutableMappings);
                    Set keys = SettingsManager.KEYS;
                    // The map is read back from the holder, so the saved JSON matches what was
                    // just set, removals included.
                    Map value1 = (Map) mappingsHolder.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, "mappings");
                    // Persist the mappings keyed by key code name
                    try {
                        // Pairs the numeric code of each of the 26 letter keys with its KEYCODE_
                        // name, in keyboard row order Q to P, A to L, Z to M; the table is rebuilt
                        // on every save.
                        F2.h_2[] keyMappings = new F2.h_2[26];
                        Integer integer = 45;
                        keyMappings[0] = new F2.h_2(integer, "KEYCODE_Q");
                        Integer integer1 = 51;
                        keyMappings[1] = new F2.h_2(integer1, "KEYCODE_W");
                        Integer integer2 = 33;
                        keyMappings[2] = new F2.h_2(integer2, "KEYCODE_E");
                        Integer integer3 = 46;
                        keyMappings[3] = new F2.h_2(integer3, "KEYCODE_R");
                        Integer integer4 = 48;
                        keyMappings[4] = new F2.h_2(integer4, "KEYCODE_T");
                        Integer integer5 = 53;
                        keyMappings[5] = new F2.h_2(integer5, "KEYCODE_Y");
                        Integer integer6 = 49;
                        keyMappings[6] = new F2.h_2(integer6, "KEYCODE_U");
                        Integer integer7 = 37;
                        keyMappings[7] = new F2.h_2(integer7, "KEYCODE_I");
                        Integer integer8 = 43;
                        F2.h_2 mappingO = new F2.h_2(integer8, "KEYCODE_O");
                        Integer integer9 = 44;
                        keyMappings[8] = mappingO;
                        F2.h_2 mappingP = new F2.h_2(integer9, "KEYCODE_P");
                        Integer integer10 = 29;
                        keyMappings[9] = mappingP;
                        F2.h_2 mappingA = new F2.h_2(integer10, "KEYCODE_A");
                        Integer integer11 = 47;
                        keyMappings[10] = mappingA;
                        F2.h_2 mappingS = new F2.h_2(integer11, "KEYCODE_S");
                        Integer integer12 = 32;
                        keyMappings[11] = mappingS;
                        F2.h_2 mappingD = new F2.h_2(integer12, "KEYCODE_D");
                        Integer integer13 = 34;
                        keyMappings[12] = mappingD;
                        F2.h_2 mappingF = new F2.h_2(integer13, "KEYCODE_F");
                        Integer integer14 = 35;
                        keyMappings[13] = mappingF;
                        F2.h_2 mappingG = new F2.h_2(integer14, "KEYCODE_G");
                        Integer integer15 = 36;
                        keyMappings[14] = mappingG;
                        F2.h_2 mappingH = new F2.h_2(integer15, "KEYCODE_H");
                        Integer integer16 = 38;
                        keyMappings[15] = mappingH;
                        F2.h_2 mappingJ = new F2.h_2(integer16, "KEYCODE_J");
                        Integer integer17 = 39;
                        keyMappings[16] = mappingJ;
                        F2.h_2 mappingK = new F2.h_2(integer17, "KEYCODE_K");
                        Integer integer18 = 40;
                        keyMappings[17] = mappingK;
                        F2.h_2 mappingL = new F2.h_2(integer18, "KEYCODE_L");
                        Integer integer19 = 54;
                        keyMappings[18] = mappingL;
                        F2.h_2 mappingZ = new F2.h_2(integer19, "KEYCODE_Z");
                        Integer integer20 = 52;
                        keyMappings[19] = mappingZ;
                        F2.h_2 mappingX = new F2.h_2(integer20, "KEYCODE_X");
                        Integer integer21 = 31;
                        keyMappings[20] = mappingX;
                        F2.h_2 mappingC = new F2.h_2(integer21, "KEYCODE_C");
                        Integer integer22 = 50;
                        keyMappings[21] = mappingC;
                        F2.h_2 mappingV = new F2.h_2(integer22, "KEYCODE_V");
                        Integer integer23 = 30;
                        keyMappings[22] = mappingV;
                        F2.h_2 mappingB = new F2.h_2(integer23, "KEYCODE_B");
                        Integer integer24 = 42;
                        keyMappings[23] = mappingB;
                        F2.h_2 mappingN = new F2.h_2(integer24, "KEYCODE_N");
                        Integer integer25 = 41;
                        keyMappings[24] = mappingN;
                        keyMappings[25] = new F2.h_2(integer25, "KEYCODE_M");
                        // codeByKey, the Map obtained from this array, is looked up below with
                        // each mapping's key code.
                        Map codeByKey = G2.A_2.K(keyMappings);
                        JSONObject object = new JSONObject();
                        // Entries whose key code has no name in the table are skipped, e.g.
                        // mappings {45: "1", 99: "x"} save only KEYCODE_Q with "1".
                        for (Map.Entry entry : (Set<Map.Entry>) value1.entrySet()) {
                            int intValue = ((Number) entry.getKey()).intValue();
                            String value2 = (String) entry.getValue();
                            String code = (String) codeByKey.get(intValue);
                            if (code != null) {
                                object.put(code, value2);
                            }
                        }
                        JSONObject root = new JSONObject();
                        // The stored text has the shape {"mappings":{"KEYCODE_Q":"1"}}, a nested
                        // object keyed by code name rather than number.
                        root.put("mappings", object);
                        // Saved as one string under the fixed key sym_mappings_page2_custom; code
                        // reading it must use that key and the nested mappings object.
                        SettingsManager.getPreferences(context).edit().putString("sym_mappings_page2_custom", root.toString()).apply();
                    } catch (Exception e) {
                        Log.e("SettingsManager", "Error saving custom SYM page 2 mappings", e);
                    }
                    // Leaving edit mode and clearing the selection happen whether or not the save
                    // succeeded; selectedKey is cleared last because value is read from it in
                    // every step above.
                    Boolean b = Boolean.FALSE;
                    editingFlag.setValue(b);
                    selected.setValue(null);
                    return unit;
                }
        }
    }
}
