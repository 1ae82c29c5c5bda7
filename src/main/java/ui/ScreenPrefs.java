package ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.SettingsManager;
import app.ui2.ThemeMode;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The settings class under the name ScreenKt uses, with its members under short names; each
 * hands on to the SettingsManager member of the same meaning.
 */
public final class ScreenPrefs extends SettingsManager {
    public static final Set a_3 = SettingsManager.keys;

    private ScreenPrefs() {
    }

    public static SharedPreferences y(Context context) {
        return getPrefs(context);
    }

    public static ThemeMode w(Context context) {
        return getModeOverride(context);
    }

    public static Integer A(Context context) {
        return getQuickLauncherWidthPercent(context);
    }

    public static boolean T(Context context) {
        return getLauncherShortcuts(context);
    }

    public static Integer z(Context context) {
        return getLauncherShortcutsLimit(context);
    }

    public static LinkedHashMap r(Context context) {
        return getShortcuts(context);
    }
}
