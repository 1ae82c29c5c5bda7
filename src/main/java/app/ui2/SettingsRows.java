package app.ui2;

import java.util.List;

/**
 * Settings rows whose restart lambdas ButtonAction (kinds 0, 1, 3, 4, 5) and DispatchLambda3 (kinds 3,
 * 4 and 7) hold, written plain from the arguments those lambdas keep: texts are shown, callbacks sit
 * on buttons, content is composed in place.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A row: the title over the summary, clicking runs onClick; then the trailing content. */
    public static void showContent(String title, String summary, T2.a_2 onClick, T2.e_2 trailing, R.p_2 composer, int changed) {
        composer.Y(-1701000001);
        clickableTexts(title, summary, onClick, composer);
        trailing.d(composer, 0);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ButtonAction(title, summary, onClick, trailing, changed, 0);
        }
    }

    /** A row: the title over the summary, clicking runs onClick; then a button that runs onAction. */
    public static void showContentAlt(String title, String summary, T2.a_2 onClick, T2.a_2 onAction, R.p_2 composer, int changed) {
        composer.Y(-1701000002);
        clickableTexts(title, summary, onClick, composer);
        O.F0_2.g(onAction, null, false, null, Z.f_2.b(-1701000003, (T2.e_2) (c, flags) -> {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, (R.p_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ButtonAction(title, summary, onClick, onAction, changed, 1);
        }
    }

    /** A row: the title, clicking runs onClick; then buttons that run onFirst and onSecond. */
    public static void showWithActions(String title, T2.a_2 onClick, T2.a_2 onFirst, T2.a_2 onSecond, R.p_2 composer, int changed) {
        composer.Y(-1701000004);
        clickableTexts(title, null, onClick, composer);
        iconButton(onFirst, "Filled.Tune", composer);
        iconButton(onSecond, "Filled.Delete", composer);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ButtonAction(title, onClick, onFirst, onSecond, changed);
        }
    }

    /** A button showing the icon before the label. */
    public static void showButton(String label, p0.f_2 icon, T2.a_2 onClick, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.Y(-1701000005);
        O.F0_2.k(onClick, modifier, false, null, null, null, Z.f_2.b(-1701000006, (T2.f_2) (scope, c, flags) -> {
            O.v0_2.b(icon, null, null, 0L, (R.p_2) c, 48, 12);
            text(label, (R.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 508);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ButtonAction(label, icon, onClick, modifier, changed, 4);
        }
    }

    /** The title, then one button per name that hands the name to onSelect, then a button that runs onDismiss. */
    public static void updateLayoutNames(String title, List names, T2.c_2 onSelect, T2.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.Y(-1701000007);
        text(title, composer);
        for (int i = 0; i < names.size(); i++) {
            String name = String.valueOf(names.get(i));
            composer.V(i, null);
            clickableTexts(name, null, (T2.a_2) () -> {
                onSelect.e(name);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.q(false);
        }
        O.F0_2.k(onDismiss, null, false, null, null, null, Z.f_2.b(-1701000008, (T2.f_2) (scope, c, flags) -> {
            text(F3.d_2.K(android.R.string.cancel, (R.p_2) c), (R.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new ButtonAction(title, names, onSelect, onDismiss, changed);
        }
    }

    /** A variation row: its label, then its value. */
    public static void VariationRow(d0.q_2 modifier, String label, String value, R.p_2 composer, int changed) {
        composer.Y(-1701000009);
        O.C3_2.b(label, modifier, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131068);
        text(value, composer);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new DispatchLambda3(modifier, label, value, changed, 4);
        }
    }

    /**
     * A custom input style on a surface: ScreenLambda kind 0 (its layout, "name - locale" and, unless
     * it is the system's locale, the select button running onSelect); clicking the style runs onClick.
     */
    public static void LanguageItemRow(CustomInputStyle style, T2.a_2 onSelect, T2.a_2 onClick, R.p_2 composer, int changed) {
        composer.Y(-1701000010);
        O.F0_2.k(onClick, androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), false, null, null, null,
                Z.f_2.b(-1701000011, (T2.f_2) (scope, c, flags) -> {
                    new ScreenLambda(0, style, onSelect).c(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 508);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new DispatchLambda3(style, onSelect, onClick, changed, 3);
        }
    }

    /** An entry: its text, clicking hands it to onChange; then a button that hands it to onRemove. */
    public static void ConfigEntryEditor(config.ConfigEntry entry, T2.c_2 onChange, T2.c_2 onRemove, R.p_2 composer, int changed) {
        composer.Y(-1701000014);
        clickableTexts(String.valueOf(entry), null, (T2.a_2) () -> {
            onChange.e(entry);
            return kotlin.Unit.INSTANCE;
        }, composer);
        iconButton((T2.a_2) () -> {
            onRemove.e(entry);
            return kotlin.Unit.INSTANCE;
        }, "Filled.Delete", composer);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new DispatchLambda3(entry, onChange, onRemove, changed, 7);
        }
    }

    private static void clickableTexts(String title, String summary, T2.a_2 onClick, R.p_2 composer) {
        O.F0_2.k(onClick, null, false, null, null, null, Z.f_2.b(-1701000012, (T2.f_2) (scope, c, flags) -> {
            R.p_2 inner = (R.p_2) c;
            O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 196608, 0, 131070);
            if (summary != null) {
                O.C3_2.b(summary, null, ((O.J_2) inner.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }

    private static void iconButton(T2.a_2 onClick, String icon, R.p_2 composer) {
        O.F0_2.g(onClick, null, false, null, Z.f_2.b(-1701000013, (T2.e_2) (c, flags) -> {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get(icon), null, null, 0L, (R.p_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
    }

    private static void text(String text, R.p_2 composer) {
        O.C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
