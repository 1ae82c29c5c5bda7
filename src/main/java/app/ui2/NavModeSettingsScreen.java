/*
 * Builds the nav-mode page from seven remembered states: three switch values read from
 * SharedPreferences, the key binding map from KeyMappingLoader, and three editor states. The two
 * plain switch rows write through PrefChangeListener, and the Ctrl-hold row is drawn by
 * SettingsScreenLambda. A click on a letter row seeds editedType and editedValue from that key's
 * binding and sets editedKey. keyMappings draws the editor dialog whenever editedKey is non-null,
 * and dismissing the dialog clears only editedKey.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The nav-mode page of the customization settings (the page AnimatedDestinationContent opens as
 * JsonPrefsParser.showPrefsScreen; JsonPrefsParser, which the backup's reader needs, can't hand on to
 * it while this page's classes don't build): nav mode on or off, Ctrl shortcuts by the layout's
 * letters (PrefChangeListener 26 and 28), nav mode while Ctrl is held (SettingsScreenLambda 3), and
 * the key mapping: each letter key with its binding, which the binding editor changes, and its reset to the
 * bundled mapping (SettingsAction2 3).
 */
public final class NavModeSettingsScreen {
    private NavModeSettingsScreen() {
    }

    public static void show(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-600136114);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = SettingsManager.getPrefs(context);
        composer.X(-600131000);
        // Each remembered slot has its own key, so the seven states stay apart. When a preference
        // has never been written, nav mode and layout-aware shortcuts default to on and Ctrl hold
        // to off.
        R.X_2 enabled = remembered(composer, -600131001, prefs.getBoolean("nav_mode_enabled", true));
        R.X_2 layoutAware = remembered(composer, -600131002, prefs.getBoolean("layout_aware_ctrl_shortcuts", true));
        R.X_2 ctrlHold = remembered(composer, -600131003, prefs.getBoolean("nav_mode_ctrl_hold_enabled", false));
        // Java evaluates this argument on every pass, so the loader runs each time, but its result
        // is used only on the first pass; after that the rows read the map already held in
        // bindings.
        R.X_2 bindings = remembered(composer, -600131004, o2.KeyMappingLoader.loadNavModeMappings(context.getAssets(), context));
        R.X_2 editedKey = remembered(composer, -600131005, null);
        R.X_2 editedType = remembered(composer, -600131006, null);
        R.X_2 editedValue = remembered(composer, -600131007, null);
        composer.q(false);
        UiHelpers.showTitledScreen(modifier, F3.d_2.K(2131690007, composer), onBack, Z.f_2.b(-600125001, (T2.f_2) (scope, c, flags) -> {
            R.p_2 inner = (R.p_2) c;
            switchRow(context.getString(it.dranenix.pastiera.R.string.nav_mode_enabled_title), (Boolean) enabled.getValue(),
                    new PrefChangeListener(context, enabled, 26), inner);
            switchRow(context.getString(it.dranenix.pastiera.R.string.nav_mode_layout_aware_title), (Boolean) layoutAware.getValue(),
                    new PrefChangeListener(context, layoutAware, 28), inner);
            new SettingsScreenLambda(context, ctrlHold, 3).d(inner, 0);
            keyMappings(context, bindings, editedKey, editedType, editedValue, inner);
            // The reset button runs SettingsAction2 kind 3 with the same bindings state the letter
            // rows read, and its label is the nav_mode_reset string.
            O.F0_2.k(new SettingsAction2(context, bindings, 3), null, false, null, null, null, Z.f_2.b(-600120003, (T2.f_2) (sc, c2, f2) -> {
                O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.nav_mode_reset), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (R.p_2) c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, inner), inner, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3072);
        R.m0_2 updater = composer.u();
        // When composer.u() returns null nothing is stored; otherwise its d field receives a
        // lambda holding this call's modifier, onBack and changed (kind 4).
        if (updater != null) {
            updater.d = new app.ui.ComposableCallLambda(modifier, onBack, changed, 4);
        }
    }

    /**
     * Returns the state cached under key. A new state is built from initial and stored with g0
     * only when the slot holds the marker R.l_2.a, so initial counts on the first pass alone.
     */
    private static R.X_2 remembered(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }

    /** The letter keys in the order of the keyboard's rows. */
    private static final int[] LETTER_KEYS = {45, 51, 33, 46, 48, 53, 49, 37, 43, 44, 29, 47, 32, 34, 35, 36, 38, 39, 40, 54, 52, 31,
            50, 30, 42, 41};

    /**
     * The nav-mode key mapping: one row per letter with its binding; a row opens the binding editor
     * (SearchHeaderLambda around ShortcutPanelContent's editor) for that key, whose save rebinds the
     * key and writes the mapping file (NavKeyMappingTask 2).
     */
    private static void keyMappings(Context context, R.X_2 bindings, R.X_2 editedKey, R.X_2 editedType, R.X_2 editedValue,
            R.p_2 composer) {
        // LETTER_KEYS holds each code from 29 to 54 exactly once, so the page always draws 26
        // rows. The int is boxed to an Integer for the map lookup, and a key with no entry still
        // gets a row, described with the none string.
        for (int keyCode : LETTER_KEYS) {
            model.KeyBinding binding = (model.KeyBinding) ((java.util.Map) bindings.getValue()).get(keyCode);
            // The editor starts from the key's current type and value, or null for both when the
            // key is unbound; setting editedKey is what makes the dialog below appear.
            T2.a_2 edit = () -> {
                editedType.setValue(binding != null ? binding.type : null);
                editedValue.setValue(binding != null ? binding.value : null);
                editedKey.setValue(keyCode);
                return kotlin.Unit.INSTANCE;
            };
            O.F0_2.k(edit, null, false, null, null, null, Z.f_2.b(-600120001, (T2.f_2) (scope, c, flags) -> {
                O.C3_2.b(letter(keyCode) + ": " + describe(context, binding), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
        }
        // While editedKey holds a key code, the dialog is drawn for that key, and its binding is
        // looked up again from the current map rather than taken from the loop.
        Integer keyCode = (Integer) editedKey.getValue();
        if (keyCode != null) {
            model.KeyBinding binding = (model.KeyBinding) ((java.util.Map) bindings.getValue()).get(keyCode);
            // Dismiss clears only editedKey; editedType and editedValue keep their last values
            // until the next row click overwrites both.
            T2.a_2 dismiss = () -> {
                editedKey.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // NavKeyMappingTask gets the key code fixed on this pass plus the bindings and
            // editedKey states, and the editor receives the same dismiss. The description passed
            // to the editor is null for an unbound key.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismiss, null, Z.f_2.b(-600120002,
                    new SearchHeaderLambda(560, letter(keyCode), 240, binding != null ? describe(context, binding) : null,
                            binding, editedType, editedValue, dismiss, new NavKeyMappingTask(bindings, editedKey, context, keyCode)),
                    composer), composer, 384, 2);
        }
    }

    /** The letter of a letter key (KEYCODE_A is 29, KEYCODE_Z 54). */
    private static String letter(int keyCode) {
        // Example: 45 gives 'A' + 16, which is Q; only codes 29 to 54 map to letters, and every
        // entry of LETTER_KEYS is in that range.
        return String.valueOf((char) ('A' + keyCode - 29));
    }

    /**
     * A binding as the editor names it: its type (the nav_mode_type_* strings), then an action's name
     * (the nav_mode_action_* strings, as ToolbarLambda kind 20 names them) or the key code.
     */
    private static String describe(Context context, model.KeyBinding binding) {
        // A null binding counts as type none, and an unknown type has no string (0) and is shown
        // as its raw text. Example: type action with value copy gives the action type name, a
        // middle dot, then the copy action's name.
        String type = binding == null ? "none" : binding.type;
        int typeName = "keycode".equals(type) ? it.dranenix.pastiera.R.string.nav_mode_type_keycode
                : "action".equals(type) ? it.dranenix.pastiera.R.string.nav_mode_type_action
                : "native_ctrl".equals(type) ? it.dranenix.pastiera.R.string.nav_mode_type_native_ctrl
                : "none".equals(type) ? it.dranenix.pastiera.R.string.nav_mode_type_none : 0;
        String name = typeName != 0 ? context.getString(typeName) : type;
        // A missing or empty value leaves only the type name, so an unbound key reads as just the
        // none string.
        if (binding == null || binding.value == null || binding.value.isEmpty()) {
            return name;
        }
        int action = "action".equals(type) ? actionName(binding.value) : 0;
        return name + " \u00b7 " + (action != 0 ? context.getString(action) : binding.value);
    }

    private static int actionName(String action) {
        switch (action) {
            case "copy": return it.dranenix.pastiera.R.string.nav_mode_action_copy;
            case "cut": return it.dranenix.pastiera.R.string.nav_mode_action_cut;
            case "paste": return it.dranenix.pastiera.R.string.nav_mode_action_paste;
            case "undo": return it.dranenix.pastiera.R.string.nav_mode_action_undo;
            case "select_all": return it.dranenix.pastiera.R.string.nav_mode_action_select_all;
            case "expand_selection_left": return it.dranenix.pastiera.R.string.nav_mode_action_expand_selection_left;
            case "expand_selection_right": return it.dranenix.pastiera.R.string.nav_mode_action_expand_selection_right;
            case "expand_selection_word_left": return it.dranenix.pastiera.R.string.nav_mode_action_expand_selection_word_left;
            case "expand_selection_word_right": return it.dranenix.pastiera.R.string.nav_mode_action_expand_selection_word_right;
            case "move_word_left": return it.dranenix.pastiera.R.string.nav_mode_action_move_word_left;
            case "move_word_right": return it.dranenix.pastiera.R.string.nav_mode_action_move_word_right;
            case "media_play_pause": return it.dranenix.pastiera.R.string.nav_mode_action_media_play_pause;
            case "media_next": return it.dranenix.pastiera.R.string.nav_mode_action_media_next;
            case "media_previous": return it.dranenix.pastiera.R.string.nav_mode_action_media_previous;
            case "toggle_minimal_ui": return it.dranenix.pastiera.R.string.nav_mode_action_toggle_minimal_ui;
            default: return 0;
        }
    }

    /**
     * Emits the title text, then the switch built from checked and onCheckedChange, both into the
     * caller's layout.
     */
    private static void switchRow(String title, boolean checked, T2.c_2 onCheckedChange, R.p_2 composer) {
        O.C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
    }
}
