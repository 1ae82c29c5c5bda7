package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Functions that R8 gathered in one class; each member stands on its own. Screen is the settings
 * home's "Text input" page: the suggestion and typing switches (SettingsPageContent), the long-press
 * and sound-output menus, and the speech, Ctrl-hold and variation-hold rows (SettingsScreenLambda; the
 * trackpad's are on the trackpad page, MainScreens), the auto-correction row, the auto-correction lists row (which shows the
 * lists' page, AutoCorrectSettings, in place of this one), the auto-replace and long-press time rows and
 * the typing switches (capitals, double-space period, Space ends Alt, Alt+Shift), then the screen
 * reader's announcement switches and delay, each row showing and writing the setting the keyboard reads.
 */
public final class CharExt {
    private CharExt() {
    }

    public static void Screen(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-1913265102);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = SettingsManager.getPrefs(context);
        composer.X(-1913261000);
        R.X_2 experimental = state(composer, -1913260001, prefs.getBoolean("experimental_suggestions_enabled", false));
        R.X_2 suggestions = state(composer, -1913260002, SettingsManager.areSuggestionsEnabled(context));
        R.X_2 always = state(composer, -1913260003, Boolean.TRUE);
        R.X_2 accents = state(composer, -1913260004, prefs.getBoolean("accent_matching_enabled", true));
        R.X_2 proximity = state(composer, -1913260005, prefs.getBoolean("use_keyboard_proximity", false));
        R.X_2 editType = state(composer, -1913260006, prefs.getBoolean("use_edit_type_ranking", false));
        R.X_2 longPress = state(composer, -1913260007, SettingsManager.getLongPressMode(context));
        R.X_2 longPressMenu = state(composer, -1913260008, Boolean.FALSE);
        R.X_2 soundOutput = state(composer, -1913260009, prefs.getString("typing_sound_output_mode", "media"));
        R.X_2 soundMenu = state(composer, -1913260010, Boolean.FALSE);
        R.X_2 speech = state(composer, -1913260011, prefs.getBoolean("alt_ctrl_speech_shortcut", false));
        R.X_2 ctrlHold = state(composer, -1913260014, prefs.getBoolean("nav_mode_ctrl_hold_enabled", false));
        R.X_2 variationHold = state(composer, -1913260015, prefs.getBoolean("static_variation_bar_modifier_hold_restoration", false));
        R.X_2 autoCorrect = state(composer, -1913260017, prefs.getBoolean("auto_correct_enabled", true));
        R.X_2 autoCorrectLists = state(composer, -1913260026, Boolean.FALSE);
        R.X_2 autoReplace = state(composer, -1913260018, prefs.getBoolean("auto_replace_on_space_enter", false));
        R.X_2 distance = state(composer, -1913260019, prefs.getInt("max_auto_replace_distance", 1));
        R.X_2 threshold = state(composer, -1913260020, prefs.getLong("long_press_threshold", 500L));
        R.X_2[] typing = {state(composer, -1913260021, SettingsManager.isAutoCapitalizeFirstLetterEnabled(context)),
                state(composer, -1913260022, SettingsManager.isAutoCapitalizeAfterPeriodEnabled(context)),
                state(composer, -1913260023, prefs.getBoolean("double_space_to_period", true)),
                state(composer, -1913260024, prefs.getBoolean("clear_alt_on_space", true)),
                state(composer, -1913260025, prefs.getBoolean("alt_shift_layout_switch", false))};
        R.X_2 announce = state(composer, -1913260027, prefs.getBoolean("accessibility_live_announcements_enabled", false));
        R.X_2 secondRow = state(composer, -1913260028, prefs.getBoolean("accessibility_read_second_row_enabled", false));
        R.X_2 delay = state(composer, -1913260029, prefs.getLong("accessibility_suggestions_announcement_delay_ms", 500L));
        Object snackbarValue = A.w_2.e(-1913260016, composer, false);
        if (snackbarValue == R.l_2.a) {
            snackbarValue = new app.ui.ImportTarget();
            composer.g0(snackbarValue);
        }
        app.ui.ImportTarget snackbar = (app.ui.ImportTarget) snackbarValue;
        composer.q(false);
        T2.e_2[] rows = {
                new SettingsPageContent(experimental, suggestions, context, 0),
                new SettingsPageContent(suggestions, always, context, 1),
                new SettingsPageContent(accents, suggestions, context, 2),
                new SettingsPageContent(proximity, suggestions, context, 3),
                new SettingsPageContent(editType, suggestions, context, 4),
                new SettingsPageContent(longPress, longPressMenu, context, 5),
                new SettingsPageContent(soundOutput, soundMenu, context, 6),
                new SettingsScreenLambda(context, speech, 0),
                new SettingsScreenLambda(context, ctrlHold, 3),
                new SettingsScreenLambda(context, variationHold, 4),
                // The auto-correction, auto-replace and long-press time settings (PrefChangeListener 5, 11, 6, 24) and the
                // typing switches that the keyboard reads (SettingRowContent 23 to 26 and 29: SettingsToggleHandler 10 to 13, 16).
                (T2.e_2) (c, f) -> new SectionCardContent(PanelCardContent.icon("Filled.Check"), (Boolean) autoCorrect.getValue(),
                        new PrefChangeListener(context, autoCorrect, 5), context.getString(it.dranenix.pastiera.R.string.text_input_auto_correct_title),
                        context.getString(it.dranenix.pastiera.R.string.text_input_auto_correct_summary)).d(c, 0),
                (T2.e_2) (c, f) -> {
                    O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.text_input_auto_correct_lists_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
                    O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.text_input_auto_correct_lists_summary), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                },
                (T2.e_2) (c, f) -> new SectionCardContent(PanelCardContent.icon("Filled.Check"), (Boolean) autoReplace.getValue(),
                        new PrefChangeListener(context, autoReplace, 11), context.getString(it.dranenix.pastiera.R.string.text_input_auto_replace_title),
                        context.getString(it.dranenix.pastiera.R.string.text_input_auto_replace_summary)).d(c, 0),
                (T2.e_2) (c, f) -> slider(context.getString(it.dranenix.pastiera.R.string.text_input_auto_replace_distance_title), distance,
                        new PrefChangeListener(context, distance, 6), 0.0F, 3.0F, 2, (R.p_2) c),
                (T2.e_2) (c, f) -> slider(context.getString(it.dranenix.pastiera.R.string.text_input_long_press_threshold_title), threshold,
                        new PrefChangeListener(context, threshold, 24), 50.0F, 1000.0F, 0, (R.p_2) c),
                new SettingRowContent(context, typing[0], 23), new SettingRowContent(context, typing[1], 24),
                new SettingRowContent(context, typing[2], 25), new SettingRowContent(context, typing[3], 26),
                new SettingRowContent(context, typing[4], 29),
                // The announcement switches (PrefChangeListener 0, 1) and the delay, 50 ms shorter or longer (SettingsAction2 0, 1).
                (T2.e_2) (c, f) -> new SectionCardContent(PanelCardContent.icon("Filled.Check"), (Boolean) announce.getValue(),
                        new PrefChangeListener(context, announce, 0), context.getString(it.dranenix.pastiera.R.string.text_input_announce_title),
                        context.getString(it.dranenix.pastiera.R.string.text_input_announce_summary)).d(c, 0),
                (T2.e_2) (c, f) -> new SectionCardContent(PanelCardContent.icon("Filled.Check"), (Boolean) secondRow.getValue(),
                        new PrefChangeListener(context, secondRow, 1), context.getString(it.dranenix.pastiera.R.string.text_input_announce_second_row_title),
                        context.getString(it.dranenix.pastiera.R.string.text_input_announce_second_row_summary)).d(c, 0),
                (T2.e_2) (c, f) -> {
                    O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.text_input_announce_delay_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
                    O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.settings_delay_toast, delay.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
                    StatusBarSettingsScreen.button(context.getString(it.dranenix.pastiera.R.string.text_input_announce_delay_shorter), new SettingsAction2(context, delay, 0), (R.p_2) c);
                    StatusBarSettingsScreen.button(context.getString(it.dranenix.pastiera.R.string.text_input_announce_delay_longer), new SettingsAction2(context, delay, 1), (R.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }};
        // The Auto-correction lists row opens the auto-correction page in place of this one; its back comes back here.
        if ((Boolean) autoCorrectLists.getValue()) {
            composer.X(-1913255005);
            AutoCorrectSettings.show(0, composer, () -> {
                autoCorrectLists.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, modifier);
            composer.q(false);
        } else {
            composer.X(-1913255006);
            O.T1_2.a(null, Z.f_2.b(-1913255001, new app.ime.ui.KeyboardScreenLambda(onBack, 15), composer), null,
                    Z.f_2.b(-1913255004, new app.ui.HostStateContent(snackbar, 1), composer), null, 0, 0L, 0L, null,
                    Z.f_2.b(-1913255002, (T2.f_2) (padding, c, flags) -> {
                        R.p_2 inner = (R.p_2) c;
                        // One scrolling column below the top bar (the Scaffold's padding) holds the rows (each row takes the page's modifier).
                        Helpers.startLayout(inner, x.s_2.a(x.j_2.c, d0.b_2.r, inner, 0), ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), (x.L) padding), ScrollModifiers.rememberScrollState(inner)));
                        for (int i = 0; i < rows.length; i++) {
                            inner.V(i, null);
                            d0.q_2 row = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // The long-press and sound-output rows open their menus, the Auto-correction lists row its page.
                            R.X_2 menu = i == 5 ? longPressMenu : i == 6 ? soundMenu : i == 11 ? autoCorrectLists : null;
                            if (menu != null) {
                                row = androidx.compose.foundation.a_2.d(row, false, null, (T2.a_2) () -> {
                                    menu.setValue(Boolean.TRUE);
                                    return kotlin.Unit.INSTANCE;
                                }, 7);
                            }
                            O.W2_2.a(row, null, 0L, 0L, 0.0F, 0.0F, null,
                                    Z.f_2.b(-1913255003, rows[i], inner), inner, 12582912, 126);
                            inner.q(false);
                        }
                        InputStylesSection.show(context, snackbar, inner);
                        inner.q(true);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 805306416, 501);
            composer.q(false);
        }
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new app.ui.ComposableCallLambda(modifier, onBack, changed, 3);
        }
    }

    /** Screen under the name its restart lambda (ComposableCallLambda kind 3) calls it by. */
    public static void showCharInfo(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        Screen(changed, composer, onBack, modifier);
    }

    /** A state's value as an int (EditorView.readInt). */
    public static int readInt(R.X_2 state) {
        return EditorView.readInt(state);
    }

    /** A character code as Unicode writes it, U+XXXX. */
    public static String format(int code) {
        return String.format(java.util.Locale.ROOT, "U+%04X", code);
    }

    /** Tells callback whether this keyboard is enabled and whether it is the selected one (TutorialScreens.checkImeStatus). */
    public static void runWithContext(Context context, T2.e_2 callback) {
        TutorialScreens.checkImeStatus(context, callback);
    }

    /**
     * A Vietnamese letter taken apart (VietnameseRules): its base letter, its shape mark (circumflex,
     * breve or horn), its tone mark, and whether it is the d-stroke (đ, Đ).
     */
    public static vietnamese.Parts toParts(char c) {
        if (c == '\u0111' || c == '\u0110') {
            return new vietnamese.Parts(c == '\u0110' ? 'D' : 'd', null, null, true);
        }
        String nfd = java.text.Normalizer.normalize(String.valueOf(c), java.text.Normalizer.Form.NFD);
        Character shape = null;
        Character tone = null;
        for (int i = 1; i < nfd.length(); i++) {
            char mark = nfd.charAt(i);
            if (mark == '\u0302' || mark == '\u0306' || mark == '\u031B') {
                shape = mark;
            } else {
                tone = mark;
            }
        }
        return new vietnamese.Parts(nfd.charAt(0), shape, tone, false);
    }

    /** A slider row: its title, the value, and the slider, whose changes go to onChange as a float. */
    private static Object slider(String title, R.X_2 value, T2.c_2 onChange, float from, float to, int steps, R.p_2 composer) {
        float current = ((Number) value.getValue()).floatValue();
        O.C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 0, 0, 65534);
        O.C3_2.b(String.valueOf(((Number) value.getValue()).longValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        O.y2_2.b(current, onChange, null, false, new Z2.d_2(from, to), steps, null, null, null, composer, 196608, 460);
        return kotlin.Unit.INSTANCE;
    }

    private static R.X_2 state(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }
}
