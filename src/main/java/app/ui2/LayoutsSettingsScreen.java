package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.layout.LayoutRepository;

/**
 * The keyboard layouts page (the settings home's "Keyboard layouts" row): the app's
 * LayoutPickerScreen kind 0 (KeyboardLayoutContent) in a Scaffold, over the states it takes: the
 * layout in use (keyboard_layout), the layouts (LayoutRepository's list), the layout chosen by the
 * input language (keyboard_layout_auto_by_locale), and the custom layout to delete, whose dialog
 * ("Delete the layout NAME?", Cancel) confirms with ImportDialogContent's button (QwertyResetAction:
 * it deletes the file, bumps attempts, which lists the layouts again, and shows its message in the
 * page's snackbar host). Under them (keyboardRows) the keyboard profile with its menu, the currency
 * symbol and the switch of the language switch's toast. A layout, switch, profile or symbol changed on
 * the page is stored through the app's KeyboardSettingsSaver kind 0, where the keyboard reads it.
 * Its import button (FilePickerAction kind 0) opens a JSON document, which FileImportHandler
 * kind 1 saves as a custom layout: it bumps attempts too, so the layout is listed at once.
 */
public final class LayoutsSettingsScreen {
    private LayoutsSettingsScreen() {
    }

    public static void show(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-700136114);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = SettingsManager.getPrefs(context);
        String inUse = SettingsManager.getKeyboardLayout(context);
        composer.X(-700131000);
        R.X_2 byLocale = remembered(composer, -700131006, prefs.getBoolean("keyboard_layout_auto_by_locale", false));
        // With the layout chosen by the input language on, the layout in use is that language's entry
        // (a picked layout is stored for it below and keyboard_layout stays, as the app's
        // KeyboardSettingsSaver kind 0 does), which the keyboard takes for the language.
        boolean auto = Boolean.TRUE.equals(byLocale.getValue());
        String locale = java.util.Locale.getDefault().toLanguageTag();
        if (auto) {
            for (CustomInputStyle style : EntryParser.parse(context)) {
                if (style.locale.equals(locale)) {
                    inUse = style.layout;
                }
            }
        }
        R.X_2 layout = remembered(composer, -700131001, inUse);
        R.X_2 listed = remembered(composer, -700131002, null);
        R.X_2 heading = remembered(composer, -700131003, context.getString(it.dranenix.pastiera.R.string.settings_layouts_title));
        R.X_2 language = remembered(composer, -700131004, java.util.Locale.getDefault().getDisplayName());
        R.X_2 title = remembered(composer, -700131005, null);
        R.X_2 enabled = remembered(composer, -700131007, Boolean.TRUE);
        R.X_2 note = remembered(composer, -700131008, null);
        R.X_2 dialog = remembered(composer, -700131009, Boolean.FALSE);
        R.X_2 deleted = remembered(composer, -700131010, null);
        R.X_2 attempts = remembered(composer, -700131011, 0);
        R.X_2 showHint = remembered(composer, -700131012, Boolean.FALSE);
        O.K2_2 snackbar = (O.K2_2) remembered(composer, -700131013, new O.K2_2()).getValue();
        R.X_2 imported = remembered(composer, -700131022, null);
        R.X_2 picking = remembered(composer, -700131021, Boolean.FALSE);
        Object scope = A.w_2.e(-700131014, composer, false);
        if (scope == R.l_2.a) {
            scope = R.d_2.y(composer);
            composer.g0(scope);
        }
        composer.q(false);
        c.h_2 importer = T1.t_2.E(new f.b_2(3), new FileImportHandler(context, (i3.e_2) scope, attempts, imported, snackbar), composer, 0);
        T2.e_2 importButton = (buttonComposer, buttonChanged) -> {
            O.F0_2.k(new FilePickerAction(picking, importer), null, false, null, null, null,
                    Z.f_2.b(-700125011, ControlState.dialogLabel(it.dranenix.pastiera.R.string.layouts_import), (R.p_2) buttonComposer), (R.p_2) buttonComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        // The list is read again each time a delete or an import bumps attempts.
        Object[] list = (Object[]) listed.getValue();
        // and when a layout came or went elsewhere (the online layouts' download).
        List fresh = LayoutRepository.listAvailableLayouts(context.getAssets(), context);
        if (list == null || !attempts.getValue().equals(list[0]) || !fresh.equals(list[1])) {
            list = new Object[] {attempts.getValue(), fresh};
            listed.setValue(list);
        }
        List names = (List) list[1];
        if (note.getValue() == null && names.isEmpty()) {
            note.setValue(context.getString(it.dranenix.pastiera.R.string.layouts_list_empty));
        }

        // A layout chosen elsewhere since the last run (the online layouts' Use) is the one in use.
        R.X_2 seen = remembered(composer, -700131015, inUse);
        if (!inUse.equals(seen.getValue())) {
            layout.setValue(inUse);
        }
        seen.setValue(String.valueOf(layout.getValue()));
        R.X_2 profile = remembered(composer, -700131016, SettingsManager.getLayoutVariant(context));
        R.X_2 profileMenu = remembered(composer, -700131017, Boolean.FALSE);
        R.X_2 symbol = remembered(composer, -700131018, prefs.getString("physical_keyboard_currency_symbol", "€"));
        R.X_2 toast = remembered(composer, -700131019, prefs.getBoolean("toast_on_layout_switch", true));
        // Once one of them changes, the saver stores all five; the applier stores a layout picked with
        // 'Layout for this language' on as the language's input style.
        List now = java.util.Arrays.asList(byLocale.getValue(), profile.getValue(), symbol.getValue(), toast.getValue(), layout.getValue());
        R.X_2 stored = remembered(composer, -700131020, now);
        if (!now.equals(stored.getValue())) {
            stored.setValue(now);
            String current = inUse;
            new KeyboardSettingsSaver(context, (T2.e_2) (forLocale, picked) -> {
                if (!picked.equals(current)) {
                    KeyboardLayoutKt.saveLocaleLayoutMapping(context, (String) forLocale, (String) picked);
                }
                return kotlin.Unit.INSTANCE;
            }, locale, () -> kotlin.Unit.INSTANCE, byLocale, profile, symbol, toast, layout).a();
        }

        O.T1_2.a(null, null, keyboardRows(context, profile, profileMenu, symbol, toast, composer), Z.f_2.b(-700125003, new app.ui.HostStateContent(snackbar, 1), composer), Z.f_2.b(-700125012, importButton, composer), 0, 0L, 0L, null, Z.f_2.b(-700125001,
                new LayoutPickerScreen(modifier, context, layout, names, heading, inUse, language, title, byLocale, enabled, note,
                        dialog, deleted), composer), composer, 805306368, 511);
        String name = (String) deleted.getValue();
        if (name != null && Boolean.TRUE.equals(dialog.getValue())) {
            T2.a_2 dismiss = () -> {
                dialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            app.layout.LayoutMetadata parsed = app.layout.LayoutFileStore.fromFiles(context, name);
            String shown = parsed != null && parsed.name != null ? parsed.name : name;
            T2.e_2 cancel = (buttonComposer, buttonChanged) -> {
                O.F0_2.k(dismiss, null, false, null, null, null, Z.f_2.b(-700125004, ControlState.dialogLabel(it.dranenix.pastiera.R.string.cancel), (R.p_2) buttonComposer),
                        (R.p_2) buttonComposer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            O.F0_2.a(dismiss, Z.f_2.b(-700125002,
                    new ImportDialogContent(snackbar, layout, deleted, showHint, attempts, null, context, (i3.e_2) scope, name, name),
                    composer), null, Z.f_2.b(-700125005, cancel, composer), null,
                    Z.f_2.b(-700125006, ControlState.dialogText(context.getString(it.dranenix.pastiera.R.string.layout_delete_confirm, shown)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = (T2.e_2) (c, flags) -> {
                show(R.d_2.Y(changed | 1), (R.p_2) c, onBack, modifier);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The rows under the layouts: the keyboard profile, whose menu is the app's
     * KeyboardMenuContent kind 0, the currency symbol that the Alt layer's currency key types, and the
     * switch of the toast that names the language Alt+Shift or the language slot switches to.
     */
    private static Z.a_2 keyboardRows(Context context, R.X_2 profile, R.X_2 menu, R.X_2 symbol, R.X_2 toast, R.p_2 composer) {
        return Z.f_2.b(-700125007, (T2.e_2) (c, flags) -> {
            R.p_2 rows = (R.p_2) c;
            O.W2_2.a(androidx.compose.foundation.a_2.d(d0.n_2.a, false, null, new ToggleStateAction(menu, 0), 7), null, 0L, 0L, 0.0F, 0.0F, null,
                    Z.f_2.b(-700125008, (T2.e_2) (row, rowFlags) -> {
                        text(context.getString(it.dranenix.pastiera.R.string.layouts_profile_title), (R.p_2) row);
                        return new DropdownLabelLambda(context, (String) profile.getValue()).d(row, 0);
                    }, rows), rows, 12582912, 126);
            O.n_2.a(Boolean.TRUE.equals(menu.getValue()), new ToggleStateAction(menu, 1), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    Z.f_2.b(-700125009, new KeyboardMenuContent(context, profile, menu, 0), rows), rows, 48);
            androidx.compose.material3.TextFieldKt.TextField(String.valueOf(symbol.getValue()), (T2.c_2) value -> {
                symbol.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, new Z.a_2(-700125010, (T2.e_2) (label, labelFlags) ->
                    text(context.getString(it.dranenix.pastiera.R.string.layouts_currency_title), (R.p_2) label), false),
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, rows, 0, 0, 0);
            text(context.getString(it.dranenix.pastiera.R.string.layouts_switch_toast_title), rows);
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(toast.getValue()), (T2.c_2) checked -> {
                toast.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, rows, 0, 124);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static Object text(String text, R.p_2 composer) {
        O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    private static R.X_2 remembered(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }
}
