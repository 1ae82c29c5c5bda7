package app.ui2;

/**
 * The status-bar page of the customization settings (the page AnimatedDestinationContent opens as
 * DialogFunctions.showDialogListScreen; DialogFunctions, which Helpers and so the settings class
 * need, can't hand on to it while this page's classes don't build).
 */
public final class StatusBarSettingsScreen {
    private StatusBarSettingsScreen() {
    }

    /**
     * The status-bar page of the customization settings: the buttons at the bar's two sides (each slot
     * a dropdown that stores the button chosen for it, and an empty slot added to a side by SettingsAction2 4 and 5), the
     * variation-bar switches (SettingsToggleHandler), the number of chips (SettingsAction2 6), the cursor-drag step on the bar (PrefChangeListener 2), the reset to the default layout
     * (SettingsActionLambda kind 4), and a row that opens the variations page (onNext).
     */
    public static void show(d0.q_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext,
            R.p_2 composer, int changed) {
        composer.Y(-1283415907);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences prefs = SettingsManager.getPrefs(context);
        composer.X(-1283411000);
        R.X_2 left = remembered(composer, -1283411001, SettingsManager.getStringList(context, "status_bar_slots_left", java.util.Collections.singletonList("hamburger")));
        R.X_2 right = remembered(composer, -1283411002, SettingsManager.getRightSlots(context));
        R.X_2 variationsVisible = remembered(composer, -1283411003, prefs.getBoolean("status_bar_variations_visible", true));
        R.X_2 slotCount = remembered(composer, -1283411004, SettingsManager.getVariationSlotCount(context));
        R.X_2 resize = remembered(composer, -1283411005, prefs.getBoolean("dynamic_variation_bar_resize_to_content", false));
        R.X_2 dragStep = remembered(composer, -1283411007, SettingsManager.getSwipeThreshold(context));
        java.util.Map expandedSlots = (java.util.Map) remembered(composer, -1283411006, new java.util.HashMap()).getValue();
        composer.q(false);
        T2.a_2 back = () -> onBack.invoke();
        T2.a_2 next = () -> onNext.invoke();
        UiHelpers.showTitledScreen(modifier, F3.d_2.K(2131690191, composer), back, Z.f_2.b(-1283405001, (T2.f_2) (scope, c, flags) -> {
            R.p_2 inner = (R.p_2) c;
            text(context.getString(it.dranenix.pastiera.R.string.status_bar_left_slots, slotNames(left, inner)), inner);
            slotMenus(context, left, 0, expandedSlots, new SettingsToggleHandler(context, left, 0), inner);
            button(context.getString(it.dranenix.pastiera.R.string.status_bar_add_left), new SettingsAction2(context, left, 4), inner);
            text(context.getString(it.dranenix.pastiera.R.string.status_bar_right_slots, slotNames(right, inner)), inner);
            slotMenus(context, right, 1, expandedSlots, new PrefChangeListener(context, right, 29), inner);
            button(context.getString(it.dranenix.pastiera.R.string.status_bar_add_right), new SettingsAction2(context, right, 5), inner);
            switchRow(context.getString(it.dranenix.pastiera.R.string.status_bar_variations_visible_title), (Boolean) variationsVisible.getValue(),
                    new SettingsToggleHandler(context, variationsVisible, 1), inner);
            switchRow(context.getString(it.dranenix.pastiera.R.string.status_bar_resize_title), (Boolean) resize.getValue(),
                    new SettingsToggleHandler(context, resize, 2), inner);
            text(context.getString(it.dranenix.pastiera.R.string.status_bar_chip_count, slotCount.getValue()), inner);
            button(context.getString(it.dranenix.pastiera.R.string.status_bar_fewer_chips), chips(context, slotCount, -1), inner);
            button(context.getString(it.dranenix.pastiera.R.string.status_bar_more_chips), chips(context, slotCount, 1), inner);
            // The cursor-drag slider (PrefChangeListener 2 stores 28 minus its value, within 3..25 dp) and the stored step.
            text(context.getString(it.dranenix.pastiera.R.string.status_bar_cursor_drag_title), inner);
            O.y2_2.b(28F - (Float) dragStep.getValue(), new PrefChangeListener(context, dragStep, 2), null, false,
                    new Z2.d_2(3F, 25F), 21, null, null, null, inner, 196608, 460);
            text(context.getString(it.dranenix.pastiera.R.string.status_bar_cursor_drag_step, Math.round(SettingsManager.getSwipeThreshold(context))), inner);
            button(context.getString(it.dranenix.pastiera.R.string.status_bar_open_variations), next, inner);
            button(context.getString(it.dranenix.pastiera.R.string.status_bar_reset), new app.ui.SettingsActionLambda(context,
                    (runtime.MutableState) left, (runtime.MutableState) right,
                    (runtime.MutableState) variationsVisible, (runtime.MutableState) slotCount,
                    (runtime.MutableState) resize), inner);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3072);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = (T2.e_2) (c, flags) -> {
                show(modifier, onBack, onNext, (R.p_2) c, R.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static R.X_2 remembered(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }

    /** The buttons a slot can hold, as the keyboard's status bar knows them. */
    private static final java.util.List<String> SLOT_ITEMS = java.util.Arrays.asList("hamburger", "emoji", "microphone",
            "clipboard", "language", "symbols", "settings", "undo", "redo", "minimal_ui", "none");

    /**
     * One dropdown a slot of one side (SettingsContentLambda2 kind 5: the slot's button, a menu of the
     * buttons); choosing one stores it in that slot (NavKeyMappingTask 0 for the left side, 1 for the
     * right side). A Remove button after each hands its position to remove.
     */
    private static void slotMenus(android.content.Context context, R.X_2 slots, int side, java.util.Map expandedSlots,
            kotlin.jvm.functions.Function1 remove, R.p_2 composer) {
        java.util.List current = (java.util.List) slots.getValue();
        for (int i = 0; i < current.size(); i++) {
            final int slot = i;
            String key = side + ":" + i;
            R.X_2 expanded = (R.X_2) expandedSlots.get(key);
            if (expanded == null) {
                expanded = R.d_2.M(Boolean.FALSE, R.Q_2.k);
                expandedSlots.put(key, expanded);
            }
            R.X_2 expandedState = expanded;
            kotlin.jvm.functions.Function1 onSelect = item -> new NavKeyMappingTask(context, slots, slot, (String) item, side).e(item);
            T2.c_2 onExpandedChange = open -> {
                expandedState.setValue(open);
                return kotlin.Unit.INSTANCE;
            };
            material.ToggleComposable.menuBox((Boolean) expandedState.getValue(), onExpandedChange, null,
                    Z.f_2.b(-1283400002, new SettingsContentLambda2((String) current.get(i), (R.MutableState) expandedState,
                            new java.util.ArrayList(SLOT_ITEMS), onSelect), composer), composer, 3120, 4);
            button(context.getString(it.dranenix.pastiera.R.string.status_bar_remove,
                    DialogFunctions.getAppLabel(String.valueOf(current.get(i)), composer)), () -> remove.invoke(slot), composer);
        }
    }

    /** One chip more or fewer, kept within 1–9, then stored (SettingsAction2 kind 6 stores the state only). */
    private static kotlin.jvm.functions.Function0 chips(android.content.Context context, R.X_2 slotCount, int step) {
        return () -> {
            slotCount.setValue(Math.max(1, Math.min(9, (Integer) slotCount.getValue() + step)));
            return new SettingsAction2(context, slotCount, 6).a();
        };
    }

    /** The buttons of one side's slots by their names, as the bar's buttons are labelled. */
    private static String slotNames(R.X_2 slots, R.p_2 composer) {
        StringBuilder names = new StringBuilder();
        for (Object slot : (java.util.List) slots.getValue()) {
            names.append(names.length() > 0 ? ", " : "").append(DialogFunctions.getAppLabel(String.valueOf(slot), composer));
        }
        return names.toString();
    }

    private static void text(String text, R.p_2 composer) {
        O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void switchRow(String title, boolean checked, T2.c_2 onCheckedChange, R.p_2 composer) {
        text(title, composer);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
    }

    /** A button with its label; the Text input page's delay buttons are these too. */
    static void button(String label, kotlin.jvm.functions.Function0 onClick, R.p_2 composer) {
        O.F0_2.k(onClick, null, false, null, null, null, Z.f_2.b(-1283400001, (T2.f_2) (scope, c, flags) -> {
            text(label, (R.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }
}
