package app.ui2;

/**
 * Functions that R8 gathered in one class; each member stands on its own.
 */
public final class DialogFunctions {
    private DialogFunctions() {
    }

    /** The key of an Android key code (Compose's Key(nativeKeyCode): the code in the high 32 bits). */
    public static long validate(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Makes the keys of five key codes (KeyCode's table), as Helpers.validateAll does. */
    public static void keyCodes(int first, int second, int third, int fourth, int fifth) {
        Helpers.validateAll(first, second, third, fourth, fifth);
    }

    // used by ListItemLambda
    /**
     * One row of the key-mapping list: the key (its label, or else its key code's name), the
     * lowercase and uppercase characters it types, and its multi-tap characters while multi-tap is on.
     */
    public static void keyMappingRow(KeyMappingRowModel row, R.p_2 composer, int changed) {
        composer.Y(-1390447122);
        String key = row.keyLabel != null ? row.keyLabel : android.view.KeyEvent.keyCodeToString(row.keyCode);
        O.C3_2.b(key, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
        O.C3_2.b(row.lowercase + " / " + row.uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (row.multiTapEnabled) {
            StringBuilder taps = new StringBuilder();
            for (Object tap : row.taps) {
                if (taps.length() > 0) {
                    taps.append(' ');
                }
                taps.append(tap);
            }
            O.C3_2.b(taps.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = (T2.e_2) (c, flags) -> {
                keyMappingRow(row, (R.p_2) c, R.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // used by SettingsContentLambda2
    /** The label of a status-bar button by its key: getAppLabel under the name the caller uses. */
    public static String u(String key, androidx.compose.runtime.Composer composer) {
        return getAppLabel(key, (R.p_2) composer);
    }

    // used by ToolbarLambda, StringPairLambda
    /** The icon of a status bar slot ("clipboard", "emoji", ...); the keyboard icon for the language slot. */
    public static int keyIcon(String slot) {
        switch (slot) {
            case "clipboard":
                return it.dranenix.pastiera.R.drawable.ic_clipboard;
            case "emoji":
                return it.dranenix.pastiera.R.drawable.ic_emoji;
            case "hamburger":
                return it.dranenix.pastiera.R.drawable.ic_menu;
            case "microphone":
                return it.dranenix.pastiera.R.drawable.ic_mic;
            case "minimal_ui":
                return it.dranenix.pastiera.R.drawable.ic_minimal_ui;
            case "redo":
                return it.dranenix.pastiera.R.drawable.ic_redo;
            case "settings":
                return it.dranenix.pastiera.R.drawable.ic_settings;
            case "symbols":
                return it.dranenix.pastiera.R.drawable.ic_symbols;
            case "undo":
                return it.dranenix.pastiera.R.drawable.ic_undo;
            default:
                return it.dranenix.pastiera.R.drawable.ic_status_keyboard;
        }
    }

    /** The name of a status bar slot, as the bar's buttons are labelled; the slot id when it has none. */
    public static String getAppLabel(String slot, R.p_2 composer) {
        int name;
        switch (slot) {
            case "clipboard":
                name = it.dranenix.pastiera.R.string.status_bar_clipboard;
                break;
            case "emoji":
                name = it.dranenix.pastiera.R.string.status_bar_emoji;
                break;
            case "hamburger":
                name = it.dranenix.pastiera.R.string.status_bar_hamburger;
                break;
            case "language":
                name = it.dranenix.pastiera.R.string.status_bar_language;
                break;
            case "microphone":
                name = it.dranenix.pastiera.R.string.status_bar_microphone;
                break;
            case "minimal_ui":
                name = it.dranenix.pastiera.R.string.status_bar_minimal_ui;
                break;
            case "none":
                name = it.dranenix.pastiera.R.string.status_bar_none;
                break;
            case "redo":
                name = it.dranenix.pastiera.R.string.status_bar_redo;
                break;
            case "settings":
                name = it.dranenix.pastiera.R.string.status_bar_settings;
                break;
            case "symbols":
                name = it.dranenix.pastiera.R.string.status_bar_symbols;
                break;
            case "undo":
                name = it.dranenix.pastiera.R.string.status_bar_undo;
                break;
            default:
                return slot;
        }
        return F3.d_2.K(name, composer);
    }

    /** A message: its title over its text. */
    public static void Message(String title, String text, R.p_2 composer, int changed) {
        O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 196608, 0, 65502);
        O.C3_2.b(text, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 0, 0, 65530);
    }

    // used by PreferenceChangeHandler
    /** The value under key in the map a state holds; null when it holds no map. */
    public static Object entryValue(R.X_2 state, String key) {
        Object map = state.getValue();
        return map instanceof java.util.Map ? ((java.util.Map) map).get(key) : null;
    }

    /**
     * Puts key = value into the map that state holds and key into the list that keysState holds (each
     * as a new collection, so the page recomposes).
     */
    public static void updateEntry(android.content.Context context, R.X_2 state, R.X_2 keysState, String key, Object value) {
        java.util.Map map = state.getValue() instanceof java.util.Map ? new java.util.LinkedHashMap((java.util.Map) state.getValue())
                : new java.util.LinkedHashMap();
        map.put(key, value);
        state.setValue(map);
        java.util.List keys = keysState.getValue() instanceof java.util.List ? new java.util.ArrayList((java.util.List) keysState.getValue())
                : new java.util.ArrayList();
        if (!keys.contains(key)) {
            keys.add(key);
        }
        keysState.setValue(keys);
    }

    // used by DialogActionLambda (the switch of a language on the auto-correction page, AutoCorrectSettings)
    /**
     * Turns auto-correction for the language off when it is on now, else on: stores the chosen languages
     * ("auto_correct_enabled_languages", which AutoCorrector reads) and puts them into enabledState. None
     * chosen means all, so the first language turned off leaves the others of languagesState chosen; with
     * all of them chosen again, none is stored; with all of them off, "" alone (a language of none).
     */
    public static void t(android.content.Context context, R.X_2 enabledState, R.X_2 languagesState, String language, boolean on) {
        java.util.Set<String> chosen = new java.util.TreeSet<>((java.util.Set<String>) enabledState.getValue());
        java.util.List<String> all = (java.util.List<String>) languagesState.getValue();
        if (chosen.isEmpty()) {
            chosen.addAll(all);
        }
        if (on) {
            chosen.remove(language);
        } else {
            chosen.add(language);
        }
        if (chosen.containsAll(all)) {
            chosen.clear();
        } else if (chosen.isEmpty()) {
            chosen.add("");
        }
        EnterKeyPrefs.getPreferences(context).edit().putStringSet(app.inputmethod.callbacks.AutoCorrector.ENABLED_LANGUAGES, chosen).apply();
        enabledState.setValue(chosen);
    }

    // used by LocaleCallbacks
    /** A copy of list with the item at from moved to to; list itself when either index is outside it. */
    public static java.util.List moveItem(java.util.List list, int from, int to) {
        if (from < 0 || from >= list.size() || to < 0 || to >= list.size()) {
            return list;
        }
        java.util.ArrayList moved = new java.util.ArrayList(list);
        moved.add(to, moved.remove(from));
        return moved;
    }

    // used by EditorContentLambda, KeyLabelContent (no page of the code calls these composables; their
    // restart lambdas are all that is left of them)
    /**
     * A setting with a switch: the title (a click on it runs onAction while enabled), the subtitle,
     * and the switch, which hands a change to onValueChange.
     */
    public static void showEditor(String title, String subtitle, boolean enabled, boolean checked, T2.c_2 onValueChange,
            T2.a_2 onAction, R.p_2 composer, int changed) {
        d0.q_2 titleModifier = (d0.q_2) androidx.compose.foundation.a_2.d(d0.n_2.a, enabled, null, onAction, 2);
        O.C3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        O.C3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onValueChange, null, enabled, null, composer, 0, 116);
    }

    /** A button with the label; a click runs onClick. */
    public static void dialog(int changed, R.p_2 composer, T2.a_2 onClick, d0.q_2 modifier, String label) {
        // The button's content, the label as plain text (as ToolbarLambda draws it, which this class
        // cannot reach in the build yet).
        T2.e_2 content = (contentComposer, contentChanged) -> {
            R.p_2 textComposer = (R.p_2) contentComposer;
            if ((((Number) contentChanged).intValue() & 3) == 2 && textComposer.D()) {
                textComposer.R();
            } else {
                O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        O.F0_2.k(onClick, modifier, false, null, null, null, Z.f_2.b(-1431357602, content, composer), composer, 805306368, 508);
    }

    // used by ToggleSettingLambda, ToolbarAction, TwoColumnLists, SegmentedControlComposable (no page of
    // the code calls these composables; their restart lambdas are all that is left of them)
    /** A switch showing enabled; it changes nothing itself. */
    public static void showToggle(int changed, R.p_2 composer, boolean enabled) {
        androidx.compose.material3.a_2.a(enabled, null, null, false, null, composer, 0, 116);
    }

    /** The text as a plain line. */
    public static void showText(String text, R.p_2 composer, int changed) {
        O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** One key of a two-column key list: its label (L1, R2, ...) before the key's name. */
    public static void keyItem(String name, String label, androidx.compose.runtime.Composer composer, int changed) {
        O.C3_2.b(label + "  " + name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) composer, 0, 0, 131070);
    }

    /** The list section under the name its restart lambda (SegmentedControlComposable) calls it by. */
    public static void SegmentedControl(String title, java.util.List items, T2.c_2 onItemClick, T2.e_2 onMove, float itemHeight,
            k0.s_2 color, T2.a_2 onAdd, T2.a_2 onRemove, R.p_2 composer, int changed, int defaults) {
        ListSection(title, items, onItemClick, onMove, itemHeight, color, onAdd, onRemove, composer, changed, defaults);
    }

    // used by ActionLambda2 (its default kind restarts this composable; no page of the code calls it)
    /**
     * A dialog with a text field: the title, the field (its label, first holding initial) and OK,
     * which hands the field's text to onSave.
     */
    public static void inputDialog(String title, String label, String initial, ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSave, runtime.Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.X(-1517482379);
        Object remembered = c.M();
        if (remembered == R.l_2.a) {
            remembered = R.d_2.M(initial, R.Q_2.k);
            c.g0(remembered);
        }
        R.X_2 value = (R.X_2) remembered;
        c.q(false);
        T2.c_2 onValueChange = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 field = (fieldComposer, fieldChanged) -> {
            O.y1_2.b((String) value.getValue(), onValueChange, modifier, true, false, null,
                    Z.f_2.b(-1196336713, ControlState.dialogText(label), (R.p_2) fieldComposer), null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, (R.p_2) fieldComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        T2.e_2 confirm = (buttonComposer, buttonChanged) -> {
            T2.a_2 onClick = () -> onSave.invoke(value.getValue());
            O.F0_2.k(onClick, null, false, null, null, null, Z.f_2.b(-608474046, ControlState.dialogLabel(android.R.string.ok), (R.p_2) buttonComposer),
                    (R.p_2) buttonComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        T2.a_2 onDismissRequest = () -> kotlin.Unit.INSTANCE;
        O.F0_2.a(onDismissRequest, Z.f_2.b(1876950274, confirm, c), null, null, null,
                Z.f_2.b(-1392862623, ControlState.dialogText(title), c), Z.f_2.b(-240211520, field, c), 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    // used by SettingsContent2 (the variations editor's rows)
    /**
     * A row of the variations editor: its title (in titleColor, the theme's when null) and its items as
     * chips that can be tapped (onItemClick gets the index) and dragged to another place (onMove gets
     * both indexes), with add and remove buttons when both actions are given (ChoiceList draws it).
     * Leaving out titleWidth (defaults bit 16) gives the 64 the editor's rows use. A row without add and
     * remove (a letter's variations, at most 7) ends with one empty slot while it has room, where a
     * tap adds a variation.
     */
    public static void ListSection(String title, java.util.List items, T2.c_2 onItemClick, T2.e_2 onMove, float titleWidth,
            k0.s_2 titleColor, T2.a_2 onAdd, T2.a_2 onRemove, R.p_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            titleWidth = 64;
        }
        R.X_2 selectedIndex = rememberState(composer, -1826021359, null);
        R.X_2 focusedIndex = rememberState(composer, -1826019182, null);
        // ChoiceList's offsetState holds the dragged chip's first index, its startState the drag offset.
        R.X_2 offsetState = rememberState(composer, -1826017005, null);
        R.X_2 startState = rememberState(composer, -1826014828, 0.0F);
        // A chip is 40 wide with 8 between chips; the picked chip is lifted by 8.
        O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                Z.f_2.b(-1579213650, new ChoiceList(titleWidth, titleColor, title, onAdd, onRemove,
                        onAdd == null && onRemove == null ? Math.min(items.size() + 1, Math.max(items.size(), 7)) : items.size(), items,
                        onItemClick, 40, 8, onMove, 8, selectedIndex, focusedIndex, offsetState, startState), composer),
                composer, 12582918, 126);
    }

    private static R.X_2 rememberState(R.p_2 composer, int key, Object initial) {
        composer.X(key);
        Object value = composer.M();
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        composer.q(false);
        return (R.X_2) value;
    }
}
