/*
 * Handles value changes coming from settings controls, with index choosing which preference an
 * instance edits and the Compose MutableState it keeps in step. Nearly every case first stores the
 * incoming value, or a value derived from it, in the shared state so the control shows it at once.
 * It then persists the value through CompatUtils.setBooleanPref or the Prefs editor. Case 25
 * differs: it only reloads the state from Prefs. The default case removes an entry from a list.
 * Context and state are fixed at construction, so one instance always edits the same state and
 * preference.
 */
package app.ui2;

import android.content.Context;

import lazy.layout.CompatUtils;
import app.keys.MathUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The runtime type of arg must match what the chosen case casts it to. A mismatch throws
 * ClassCastException. A null Boolean, Float or Integer throws NullPointerException when it is
 * unboxed, before any state or preference is touched.
 */
public final class PrefChangeListener implements T2.Function1 {
    /**
     * Selects the branch in invoke; every value outside 0..28 falls to the default branch, which
     * removes a list entry by position.
     */
    public final int index;
    /**
     * Used for every preference write and, in case 25, to re-read the status from Prefs.
     */
    public final Context context;
    /**
     * The type of the value held here depends on index: Boolean for the toggles, Float for case 2,
     * Integer for cases 6 and 12, Long for case 24, a List for case 3 and the default, or whatever
     * Prefs.readStatus returns for case 25.
     */
    public final androidx.compose.runtime.MutableState state;

    public PrefChangeListener(Context context, androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        Context context = this.context;
        // Every branch returns Unit; the branches differ only in what they cast arg to, how they
        // derive the stored value and which key they write.
        switch (caseIndex) {
            case 0:
                {
                    // Pattern shared by all the boolean toggles: unbox the flag, set the boxed
                    // value into state first, then write it through CompatUtils.setBooleanPref
                    // under the case's key.
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "accessibility_live_announcements_enabled", booleanValue);
                    return unit;
                }
            case 1:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "accessibility_read_second_row_enabled", booleanValue);
                    return unit;
                }
            case 2:
                {
                    float floatValue = (Float) arg;
                    Set prefKeys = Prefs.keys;
                    // The slider is inverted before anything is stored: a slider value of 10 gives
                    // 18, and 26 gives 2.
                    float fraction = 28.0F - floatValue;
                    // The state receives the unclamped result, so it can sit outside the stored
                    // range; with a slider value of 26 the state holds 2 while 3 is written.
                    state.setValue(fraction);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // Clamped into 3..25 only for the write; a slider value of 1 gives 27, and 25
                    // is stored.
                    float clampedFraction = MathUtils.clampFloat(fraction, 3.0F, 25.0F);
                    Prefs.preferences(context).edit().putFloat("swipe_incremental_threshold", clampedFraction).apply();
                    return unit;
                }
            case 3:
                {
                    String shortcut = (String) arg;
                    // A null shortcut fails here, before the state is read or changed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortcut, "shortcut");
                    // The state must hold a list of AppEnterBehaviorOverride; every entry in it
                    // receives the same shortcut.
                    Iterable value = (List) state.getValue();
                    // A new ArrayList is filled instead of editing the list held in state. Its
                    // initial capacity comes from collectionSizeOrDefault with 10 as the second
                    // argument.
                    ArrayList list = new ArrayList<>(collections.IterableUtils.collectionSizeOrDefault(value, 10));
                    for (AppEnterBehaviorOverride behavior : (Iterable<AppEnterBehaviorOverride>) value) {
                        // Each entry is rebuilt through AppEnterBehaviorOverride.copy with the
                        // shortcut as its third argument, so order and count match the input list.
                        list.add(AppEnterBehaviorOverride.copy(behavior, null, null, shortcut, 7));
                    }
                    state.setValue(list);
                    // The same list object that was just placed in state is the one saved, so
                    // memory and storage hold the same entries.
                    Prefs.saveEnterBehaviorOverrides(context, list);
                    return unit;
                }
            case 4:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    Set messagingAppPackages = EnterKeyAppsKt.messagingAppPackages;
                    state.setValue(enabled);
                    // This toggle is written directly through the preferences editor rather than
                    // through CompatUtils.setBooleanPref.
                    Prefs.preferences(context).edit().putBoolean("app_enter_behavior_enabled", booleanValue).apply();
                    return unit;
                }
            case 5:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "auto_correct_enabled", booleanValue);
                    return unit;
                }
            case 6:
                {
                    // Truncates toward zero, then clamps to 0..3 before the state sees it: 2.9
                    // becomes 2, 5.0 becomes 3 and -1.0 becomes 0.
                    int distance = MathUtils.clampInt((int) ((Float) arg).floatValue(), 0, 3);
                    state.setValue(distance);
                    Set prefKeys = Prefs.keys;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // The value was already clamped above, so this second clamp changes nothing,
                    // and state and storage always agree.
                    Prefs.preferences(context).edit().putInt("max_auto_replace_distance", MathUtils.clampInt(distance, 0, 3)).apply();
                    return unit;
                }
            case 7:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "suggestions_enabled", booleanValue);
                    return unit;
                }
            case 8:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "accent_matching_enabled", booleanValue);
                    return unit;
                }
            case 9:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "use_keyboard_proximity", booleanValue);
                    return unit;
                }
            case 10:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "use_edit_type_ranking", booleanValue);
                    return unit;
                }
            case 11:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "auto_replace_on_space_enter", booleanValue);
                    return unit;
                }
            case 12:
                {
                    Integer boxed = (Integer) arg;
                    // Only the stored value is clamped to 50..100; the state keeps the percent as
                    // given. A value of 120 shows as 120 in state while 100 is saved.
                    int percent = boxed;
                    state.setValue(boxed);
                    Set prefKeys = Prefs.keys;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    Prefs.preferences(context).edit().putInt("quick_launcher_width_percent", MathUtils.clampInt(percent, 50, 100)).apply();
                    return unit;
                }
            case 13:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "quick_launcher_pill_mode", booleanValue);
                    return unit;
                }
            case 14:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "launcher_shortcuts_enabled", booleanValue);
                    return unit;
                }
            case 15:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "power_shortcuts_enabled", booleanValue);
                    return unit;
                }
            case 16:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "quick_launcher_auto_start_single", booleanValue);
                    return unit;
                }
            case 17:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "quick_launcher_limit_results", booleanValue);
                    return unit;
                }
            case 18:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "quick_launcher_auto_start_single", booleanValue);
                    return unit;
                }
            case 19:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "quick_launcher_limit_results", booleanValue);
                    return unit;
                }
            case 20:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "quick_launcher_text_field_shortcuts", booleanValue);
                    return unit;
                }
            case 21:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "quick_launcher_respect_keyboard_layout", booleanValue);
                    return unit;
                }
            case 22:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "quick_launcher_typo_tolerant_ranking", booleanValue);
                    return unit;
                }
            case 23:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    // true selects FORCE_MINIMAL and false selects FORCE_FULL. What is stored is
                    // the mode's value string, not the boolean.
                    ThemeMode themeMode = booleanValue ? ThemeMode.FORCE_MINIMAL : ThemeMode.FORCE_FULL;
                    Set prefKeys = Prefs.keys;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    Prefs.preferences(context).edit().putString("pastierina_mode_override", themeMode.value).apply();
                    return unit;
                }
            case 24:
                {
                    // The Float is truncated to a whole number before clamping: 1234.7 becomes
                    // 1234 and then 1000, and 20.0 becomes 50.
                    long threshold = (long) ((Float) arg).floatValue();
                    Set prefKeys = Prefs.keys;
                    long clamped = MathUtils.clampLong(threshold, 50L, 1000L);
                    // The state gets the clamped value, so it matches what is written; the second
                    // clamp before the write has no further effect.
                    state.setValue(clamped);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    long clampedValue = MathUtils.clampLong(clamped, 50L, 1000L);
                    Prefs.preferences(context).edit().putLong("long_press_threshold", clampedValue).apply();
                    return unit;
                }
            case 25:
                {
                    activity.ActivityResult result = (activity.ActivityResult) arg;
                    // A null result throws here, before resultCode is read.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                    int resultCode = result.resultCode;
                    // Only result codes 1 and 2 reload the state from Prefs.readStatus. Any other
                    // code leaves the state as it was, and nothing is written.
                    if (resultCode == 1 || resultCode == 2) {
                        state.setValue(Prefs.readStatus(context));
                    }
                    return unit;
                }
            case 26:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "nav_mode_enabled", booleanValue);
                    return unit;
                }
            case 27:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "nav_mode_ctrl_hold_enabled", booleanValue);
                    return unit;
                }
            case 28:
                {
                    Boolean enabled = (Boolean) arg;
                    boolean booleanValue = enabled;
                    state.setValue(enabled);
                    Set prefKeys = Prefs.keys;
                    CompatUtils.setBooleanPref(context, "context", context, "layout_aware_ctrl_shortcuts", booleanValue);
                    return unit;
                }
            default:
                {
                    // Reached for every index outside 0..28; the Integer arg is the position to
                    // remove from the list held in state.
                    int intValue = (Integer) arg;
                    // The list from state goes through toMutableList, and the ArrayList it returns
                    // is the one edited and stored back.
                    ArrayList list = collections.ListUtils.toMutableList((List) state.getValue());
                    // With a primitive int, remove deletes by position, not by value. A position
                    // outside the list throws IndexOutOfBoundsException before setValue, so the
                    // state stays unchanged.
                    list.remove(intValue);
                    state.setValue(list);
                    Set prefKeys = Prefs.keys;
                    // The state is read back after setValue, so the saved entries are the
                    // shortened list; saving before setValue would write the old list.
                    Prefs.saveEntries(context, (List) state.getValue());
                    return unit;
                }
        }
    }
}
