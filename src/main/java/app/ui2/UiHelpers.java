/*
 * Exposes ui.ScreenKt's renderers under the names other callers use, each wrapper casting its
 * Object or UiState arguments to the types ScreenKt takes and passing them straight on.
 * columnContent builds the typing-sounds page: it remembers five states (mode, custom pack name,
 * two menu flags, output), wires a document picker whose result handler gets mode and packName,
 * and hands these states to the sound button, its dropdown and the output row.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;


/**
 * The app's ui.ScreenKt under the name the app.ui2 and app.ui code calls it by: its
 * static members are ScreenKt's; the members below are ScreenKt's under the other names the
 * callers use (i = renderMarkdown, showPanelHeader = showTitledCard, bindingsSection … bindingsPanel
 * = renderHeading4, renderParagraph, renderHeading1, renderBullet, renderHeading3, renderHeading2).
 */
public abstract class UiHelpers extends ui.ScreenKt {
    public static void i(String markdown, Context context, Object modifier, Object composer, int changed) {
        // The casts are checked only when this runs: a modifier that is not a d0.q_2, or a
        // composer that is not an R.p_2, throws ClassCastException here.
        renderMarkdown(markdown, context, (d0.q_2) modifier, (R.p_2) composer, changed);
    }

    public static void showPanelHeader(Z.a_2 content, String title, String subtitle, T2.a_2 onClick, Object composer, int changed) {
        showTitledCard(content, title, subtitle, onClick, (R.p_2) composer, changed);
    }

    public static void bindingsSection(state.UiState text, Map links, Context context, Object composer, int changed) {
        // The text argument is typed state.UiState but must also be a K0.f_2, the type each
        // bindings forwarder casts it to; any other UiState throws ClassCastException.
        renderHeading4((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsDialog(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderParagraph((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsEditor(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderHeading1((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsOverview(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderBullet((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsList(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderHeading3((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    public static void bindingsPanel(state.UiState text, Map links, Context context, Object composer, int changed) {
        renderHeading2((K0.f_2) text, links, context, (R.p_2) composer, changed);
    }

    /**
     * The typing-sounds page (the body of ScreenKt.showTopBarScreen): the sound row with its menu (off,
     * click, typewriter, or a custom pack imported from a zip: SettingsContentLambda2's menu, with the
     * pack's document launcher whose result PreferenceChangeHandler imports) and the output row
     * (SettingsPageContent's sound-output menu).
     */
    public static void columnContent(int changed, R.p_2 composer) {
        composer.Y(1390581512);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This X call is paired with the q(false) after the five states, so every remembered
        // lookup happens between the two.
        composer.X(1390585001);
        // The preference is read on every pass because Java evaluates the argument eagerly, but
        // remembered keeps only the first value; after that, mode changes only through the
        // handlers that receive it.
        R.X_2 mode = remembered(composer, 1390585002, SettingsManager.getTypingSoundMode(context));
        // packName starts null when no custom display name is stored, which sends the button's
        // label to soundName.
        R.X_2 packName = remembered(composer, 1390585003, SettingsManager.getPrefs(context).getString("typing_sound_custom_display_name", null));
        R.X_2 modeMenu = remembered(composer, 1390585004, Boolean.FALSE);
        R.X_2 output = remembered(composer, 1390585005, SettingsManager.getPrefs(context).getString("typing_sound_output_mode", "media"));
        R.X_2 outputMenu = remembered(composer, 1390585006, Boolean.FALSE);
        composer.q(false);
        c.h_2 packPicker = T1.t_2.E(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new PreferenceChangeHandler(context, mode, packName, 3), composer, 0);
        O.C3_2.b(F3.d_2.K(2131690366, composer), null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((O.I3) composer.k(O.J3_2.a)).k, composer, 196608, 0, 65502);
        // Both values are read once per pass and captured by the label lambda: mode "custom" with
        // packName "Retro" shows "Retro", while "custom" with a null packName shows soundName's
        // text for custom.
        String current = (String) mode.getValue();
        Object name = packName.getValue();
        O.F0_2.k((T2.a_2) () -> {
            modeMenu.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, Z.f_2.b(1390585007, (T2.f_2) (scope, c, flags) -> {
            O.C3_2.b("custom".equals(current) && name != null ? String.valueOf(name) : soundName(current, (R.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        // The menu's visibility follows modeMenu, and dismissing it sets modeMenu back to false.
        androidx.compose.material3.MenuKt.DropdownMenu((Boolean) modeMenu.getValue(), (T2.a_2) () -> {
            modeMenu.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, Z.f_2.b(1390585008, new SettingsContentLambda2(context, (c.PopupState) packPicker,
                (R.MutableState) mode, (R.MutableState) modeMenu), composer), composer, 0);
        // The output row opens its menu, as on the text-input page (CharExt.Screen).
        O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), false, null, (T2.a_2) () -> {
            outputMenu.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 7), null, 0L, 0L, 0.0F, 0.0F, null, Z.f_2.b(1390585009, new SettingsPageContent(output, outputMenu, context, 6), composer), composer, 12582912, 126);
        R.m0_2 updater = composer.u();
        // u() may return null, in which case no d is set.
        if (updater != null) {
            updater.d = new DispatchLambda2(changed, 2);
        }
    }

    /** A typing-sound mode by the name its menu (SettingsContentLambda2 kind 6) gives it. */
    private static String soundName(String mode, R.p_2 composer) {
        // Each of the four known modes maps to a fixed string resource and any other mode maps to
        // 0; for example "click" yields that resource's text, while an unknown "beep" comes back
        // unchanged.
        int name = "off".equals(mode) ? 2131690370 : "click".equals(mode) ? 2131690363 : "typewriter".equals(mode) ? 2131690377
                : "custom".equals(mode) ? 2131690364 : 0;
        return name != 0 ? F3.d_2.K(name, composer) : mode;
    }

    private static R.X_2 remembered(R.p_2 composer, int key, Object initial) {
        Object value = A.w_2.e(key, composer, false);
        // A new state is built from initial and stored through composer.g0 only when the lookup
        // returns R.l_2.a; otherwise the stored object is returned, so initial counts only on the
        // first pass.
        if (value == R.l_2.a) {
            value = R.d_2.M(initial, R.Q_2.k);
            composer.g0(value);
        }
        return (R.X_2) value;
    }
}
