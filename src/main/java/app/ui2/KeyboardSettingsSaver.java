/*
 * Runs one of two save actions when a() is invoked, chosen by kind. With kind 0 it copies the
 * values of five state holders into keyboard preferences, then either hands the layout to
 * applyLayout or stores it, and finally calls onDone. With kind 1 it writes one text entry into
 * the list for the selected slot category, saves the map and all three lists together, and then
 * resets the dialog, index, text and category states. The three extra fields hold different types
 * per kind, so each branch casts them to what its constructor stored.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import lazy.layout.CompatUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyboardSettingsSaver implements T2.a_2 {
    /**
     * Set only by the constructors: 0 by the one taking a T2.e_2 and 1 by the all-state one; a()
     * sends every non-zero value to the list-editing branch.
     */
    private final int kind;
    public final Context context;
    public final R.X_2 primaryState;
    public final R.X_2 secondaryState;
    public final R.X_2 thirdState;
    public final R.X_2 fourthState;
    public final R.X_2 fifthState;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;

    /**
     * For kind 1 the extras are the text, map and dialog states, and the five main states hold the
     * index, the category and three lists, in that order.
     */
    public KeyboardSettingsSaver(Context context, R.X_2 x_2, R.X_2 x_22, R.X_2 x_23, R.X_2 x_24, R.X_2 x_25, R.X_2 x_26, R.X_2 x_27, R.X_2 x_28) {
        this.kind = 1;
        this.context = context;
        this.primaryState = x_2;
        this.secondaryState = x_22;
        this.thirdState = x_23;
        this.fourthState = x_24;
        this.fifthState = x_25;
        this.firstExtra = x_26;
        this.secondExtra = x_27;
        this.thirdExtra = x_28;
    }

    /**
     * For kind 0 the five states hold the auto-by-locale flag, profile, currency symbol, toast
     * flag and layout name, in that order.
     */
    public KeyboardSettingsSaver(Context context, T2.e_2 e_2, String str, T2.a_2 a_2, R.X_2 x_2, R.X_2 x_22, R.X_2 x_23, R.X_2 x_24, R.X_2 x_25) {
        this.kind = 0;
        this.context = context;
        this.firstExtra = e_2;
        this.secondExtra = str;
        this.thirdExtra = a_2;
        this.primaryState = x_2;
        this.secondaryState = x_22;
        this.thirdState = x_23;
        this.fourthState = x_24;
        this.fifthState = x_25;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                T2.e_2 applyLayout = (T2.e_2) this.firstExtra;
                String extraText = (String) this.secondExtra;
                T2.a_2 onDone = (T2.a_2) this.thirdExtra;
                Set valueSet = KeyboardPrefs.valueSet;
                CompatUtils.putBooleanSetting(context, "context", context, "keyboard_layout_auto_by_locale", (Boolean) this.primaryState.getValue());
                String profile = (String) this.secondaryState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
                // Each preference goes through its own editor and apply(), so every write reaches
                // the in-memory preferences at once and the disk asynchronously.
                KeyboardPrefs.prefs(context).edit().putString("physical_keyboard_profile_override", KeyboardPrefs.normalizeProfile(profile)).apply();
                String symbol = (String) this.thirdState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "symbol");
                SharedPreferences.Editor editor = KeyboardPrefs.prefs(context).edit();
                String trimmed = c3.g_2.L0(symbol).toString();
                if (trimmed != null) {
                    symbol = trimmed;
                } else {
                    symbol = "";
                }
                // Any value not among the eight listed symbols, an empty one included, is replaced
                // by €; a value of "£" is kept, while "AB" is stored as €.
                if (!G2.m_2.F(new String[]{"€", "$", "£", "¥", "₹", "₽", "₿", "¤"}).contains(symbol)) {
                    symbol = "€";
                }
                editor.putString("physical_keyboard_currency_symbol", symbol).apply();
                KeyboardPrefs.prefs(context).edit().putBoolean("toast_on_layout_switch", ((Boolean) this.fourthState.getValue()).booleanValue()).apply();
                // When auto-by-locale is on, the layout goes to applyLayout together with
                // extraText and the keyboard_layout key is left untouched; otherwise the name is
                // written directly.
                if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    applyLayout.d(extraText, (String) this.fifthState.getValue());
                } else {
                    String layoutName = (String) this.fifthState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutName, "layoutName");
                    KeyboardPrefs.prefs(context).edit().putString("keyboard_layout", layoutName).apply();
                }
                // Called only after every preference edit above has been applied.
                onDone.a();
                return unit;
            default:
                R.X_2 textState = (R.X_2) this.firstExtra;
                R.M0_2 mapState = (R.X_2) this.secondExtra;
                R.X_2 dialogState = (R.X_2) this.thirdExtra;
                // A null index skips the list update entirely, but the reset steps at the end
                // still run.
                Integer num = (Integer) this.primaryState.getValue();
                if (num != null) {
                    // Ordinals 0, 1 and 2 pick the third, fourth and fifth state; any other
                    // ordinal throws F2.d_2.
                    int ordinal = ((SlotCategory) this.secondaryState.getValue()).ordinal();
                    List current;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F2.d_2();
                            }
                            current = (List) this.fifthState.getValue();
                        } else {
                            current = (List) this.fourthState.getValue();
                        }
                    } else {
                        current = (List) this.thirdState.getValue();
                    }
                    String text = (String) textState.getValue();
                    int intValue = num.intValue();
                    ArrayList updated = G2.l_2.q0(current);
                    // Pads with empty strings up to the index: for index 3 and a one-entry list,
                    // three "" are appended to reach size 4, then set replaces position 3.
                    while (updated.size() <= intValue) {
                        updated.add("");
                    }
                    updated.set(intValue, text);
                    // Only the first 10 entries are kept.
                    List limited = G2.l_2.m0(updated, 10);
                    // The category is read again so the limited list is written back into the same
                    // state it was taken from.
                    int ordinal2 = ((SlotCategory) this.secondaryState.getValue()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw new F2.d_2();
                            }
                            this.fifthState.setValue(limited);
                        } else {
                            this.fourthState.setValue(limited);
                        }
                    } else {
                        this.thirdState.setValue(limited);
                    }
                    Set valueSet2 = KeyboardPrefs.valueSet;
                    // The states are read after setValue, so the saved lists include the new
                    // entry; all three lists are saved, not only the changed one.
                    KeyboardPrefs.saveLists(context, (Map) mapState.getValue(), (List) this.thirdState.getValue(), (List) this.fourthState.getValue(), (List) this.fifthState.getValue());
                }
                // Runs whether or not an index was present, so closing the dialog also clears the
                // pending index, text and category.
                dialogState.setValue(Boolean.FALSE);
                this.primaryState.setValue(null);
                textState.setValue("");
                this.secondaryState.setValue(SlotCategory.Default);
                return unit;
        }
    }
}
