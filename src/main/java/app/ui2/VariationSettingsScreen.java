package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The variations page of the customization settings (the page AnimatedDestinationContent opens as
 * DialogFunctions.showDialogScreen; DialogFunctions, which Helpers and so the settings class need,
 * can't hand on to it while this page's classes don't build): the variation bar in the status bar,
 * its buttons fitted to their text (SettingsToggleHandler 1 and 2), and the variations kept while a
 * modifier is held (SettingsScreenLambda's last row). The per-letter editor (SettingsContent2) is not
 * hosted yet.
 */
public final class VariationSettingsScreen {
    private VariationSettingsScreen() {
    }

    public static void show(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-1709463101);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = SettingsManager.getPrefs(context);
        composer.X(-600131000);
        R.X_2 visible = remembered(composer, -600131001, prefs.getBoolean("status_bar_variations_visible", true));
        R.X_2 resize = remembered(composer, -600131002, prefs.getBoolean("dynamic_variation_bar_resize_to_content", false));
        R.X_2 hold = remembered(composer, -600131003, prefs.getBoolean("static_variation_bar_modifier_hold_restoration", false));
        composer.q(false);
        UiHelpers.showTitledScreen(modifier, F3.d_2.K(2131690163, composer), onBack, Z.f_2.b(-600125001, (T2.f_2) (scope, c, flags) -> {
            R.p_2 inner = (R.p_2) c;
            switchRow(context.getString(it.dranenix.pastiera.R.string.variations_visible_title), (Boolean) visible.getValue(),
                    new SettingsToggleHandler(context, visible, 1), inner);
            switchRow(context.getString(it.dranenix.pastiera.R.string.status_bar_resize_title), (Boolean) resize.getValue(),
                    new SettingsToggleHandler(context, resize, 2), inner);
            new SettingsScreenLambda(context, hold, 4).d(inner, 0);
            return F2.s_2.a;
        }, composer), composer, 3072);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new app.ui.ComposableCallLambda(modifier, onBack, changed, 16);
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

    private static void switchRow(String title, boolean checked, T2.c_2 onCheckedChange, R.p_2 composer) {
        O.C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
    }
}
