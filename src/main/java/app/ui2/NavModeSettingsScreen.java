package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The nav-mode page of the customization settings (the page AnimatedDestinationContent opens as
 * JsonPrefsParser.showPrefsScreen; JsonPrefsParser, which the backup's reader needs, can't hand on to
 * it while this page's classes don't build): nav mode on or off, Ctrl shortcuts by the layout's
 * letters (PrefChangeListener 26 and 28), and nav mode while Ctrl is held (SettingsScreenLambda 3).
 */
public final class NavModeSettingsScreen {
    private NavModeSettingsScreen() {
    }

    public static void show(int changed, R.p_2 composer, T2.a_2 onBack, d0.q_2 modifier) {
        composer.Y(-600136114);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = SettingsManager.getPrefs(context);
        composer.X(-600131000);
        R.X_2 enabled = remembered(composer, -600131001, prefs.getBoolean("nav_mode_enabled", true));
        R.X_2 layoutAware = remembered(composer, -600131002, prefs.getBoolean("layout_aware_ctrl_shortcuts", true));
        R.X_2 ctrlHold = remembered(composer, -600131003, prefs.getBoolean("nav_mode_ctrl_hold_enabled", false));
        composer.q(false);
        UiHelpers.showTitledScreen(modifier, F3.d_2.K(2131690007, composer), onBack, Z.f_2.b(-600125001, (T2.f_2) (scope, c, flags) -> {
            R.p_2 inner = (R.p_2) c;
            switchRow(context.getString(it.dranenix.pastiera.R.string.nav_mode_enabled_title), (Boolean) enabled.getValue(),
                    new PrefChangeListener(context, enabled, 26), inner);
            switchRow(context.getString(it.dranenix.pastiera.R.string.nav_mode_layout_aware_title), (Boolean) layoutAware.getValue(),
                    new PrefChangeListener(context, layoutAware, 28), inner);
            new SettingsScreenLambda(context, ctrlHold, 3).d(inner, 0);
            return F2.s_2.a;
        }, composer), composer, 3072);
        R.m0_2 updater = composer.u();
        if (updater != null) {
            updater.d = new app.ui.ComposableCallLambda(modifier, onBack, changed, 4);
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
