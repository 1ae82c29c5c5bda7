/*
 * Keeps a set of UI state holders in step with SharedPreferences. On each change notification the
 * key is matched against the known preference names, and the matching preference is re-read into
 * its holder. Dispatch switches on key.hashCode() and then confirms with equals, so an unrelated
 * key that happens to share a hash falls through to return without touching state. Boolean keys
 * are read through CompatUtils.getBooleanPref, each with its own default. Width percent, theme
 * mode, shortcuts and the shortcut limit come from Prefs getters. Only launcher_shortcuts updates
 * two holders, and the order of those two writes matters.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import lazy.layout.CompatUtils;

import java.util.Set;

public final class QuickLauncherPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Source for every preference read; the SharedPreferences passed to the callback is never
     * used.
     */
    public final Context context;
    /**
     * Holds true only while the theme mode is ThemeMode.FORCE_MINIMAL.
     */
    public final R.X_2 pastierinaMode;
    public final R.X_2 launcherShortcutsEnabled;
    public final R.X_2 powerShortcutsEnabled;
    public final R.X_2 quickLauncherAutoStartSingle;
    public final R.X_2 quickLauncherLimitResults;
    public final R.X_2 quickLauncherTextFieldShortcuts;
    public final R.X_2 quickLauncherRespectKeyboardLayout;
    public final R.X_2 quickLauncherTypoTolerantRanking;
    public final R.X_2 quickLauncherWidthPercent;
    public final R.X_2 quickLauncherPillMode;
    public final R.X_2 launcherShortcuts;
    /**
     * Null whenever launcherShortcuts is true; otherwise it holds the stored limit.
     */
    public final R.X_2 launcherShortcutsLimit;

    public QuickLauncherPrefsListener(Context context, R.X_2 pastierinaMode, R.X_2 launcherShortcutsEnabled, R.X_2 powerShortcutsEnabled, R.X_2 quickLauncherAutoStartSingle, R.X_2 quickLauncherLimitResults, R.X_2 quickLauncherTextFieldShortcuts, R.X_2 quickLauncherRespectKeyboardLayout, R.X_2 quickLauncherTypoTolerantRanking, R.X_2 quickLauncherWidthPercent, R.X_2 quickLauncherPillMode, R.X_2 launcherShortcuts, R.X_2 launcherShortcutsLimit) {
        this.context = context;
        this.pastierinaMode = pastierinaMode;
        this.launcherShortcutsEnabled = launcherShortcutsEnabled;
        this.powerShortcutsEnabled = powerShortcutsEnabled;
        this.quickLauncherAutoStartSingle = quickLauncherAutoStartSingle;
        this.quickLauncherLimitResults = quickLauncherLimitResults;
        this.quickLauncherTextFieldShortcuts = quickLauncherTextFieldShortcuts;
        this.quickLauncherRespectKeyboardLayout = quickLauncherRespectKeyboardLayout;
        this.quickLauncherTypoTolerantRanking = quickLauncherTypoTolerantRanking;
        this.quickLauncherWidthPercent = quickLauncherWidthPercent;
        this.quickLauncherPillMode = quickLauncherPillMode;
        this.launcherShortcuts = launcherShortcuts;
        this.launcherShortcutsLimit = launcherShortcutsLimit;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // A null key names no preference to re-read, so every holder keeps its value, even if the
        // file was cleared.
        if (key == null) {
            return;
        }
        Boolean minimalMode;
        Set prefKeys;
        Boolean value;
        Integer widthPercent;
        Context context = this.context;
        // The hash selects a candidate case, and the equals check inside each case confirms it.
        // Every case either updates a holder and breaks, or returns, and nothing runs after the
        // switch.
        switch (key.hashCode()) {
            case -181489906:
                if (key.equals("launcher_shortcuts")) {
                    Boolean launcherShortcutsPref = Prefs.getLauncherShortcuts(context);
                    // This write has to come first, because the branch below reads
                    // launcherShortcuts back to decide the limit.
                    this.launcherShortcuts.setValue(launcherShortcutsPref);
                    Integer limitPref;
                    if (((Boolean)this.launcherShortcuts.getValue()).booleanValue()) {
                        // Example: turning shortcuts on stores null as the limit, and turning them
                        // off reloads the limit through getLauncherShortcutsLimit.
                        limitPref = null;
                    } else {
                        limitPref = Prefs.getLauncherShortcutsLimit(context);
                    }
                    this.launcherShortcutsLimit.setValue(limitPref);
                    break;
                }
                return;
            case -143854832:
                if (key.equals("launcher_shortcuts_enabled")) {
                    prefKeys = Prefs.KEYS;
                    // Defaults to false when the key is absent.
                    value = CompatUtils.getBooleanPref(context, "context", context, "launcher_shortcuts_enabled", false);
                    this.launcherShortcutsEnabled.setValue(value);
                    break;
                }
                return;
            case -145118299:
                if (key.equals("quick_launcher_limit_results")) {
                    prefKeys = Prefs.KEYS;
                    // Defaults to false when the key is absent.
                    value = CompatUtils.getBooleanPref(context, "context", context, "quick_launcher_limit_results", false);
                    this.quickLauncherLimitResults.setValue(value);
                    break;
                }
                return;
            case 486570751:
                if (key.equals("quick_launcher_width_percent")) {
                    // Any range handling for the percentage happens inside the Prefs getter.
                    widthPercent = Prefs.getQuickLauncherWidthPercent(context);
                    this.quickLauncherWidthPercent.setValue(widthPercent);
                    break;
                }
                return;
            case 1074463043:
                if (key.equals("quick_launcher_text_field_shortcuts")) {
                    prefKeys = Prefs.KEYS;
                    // Defaults to true when the key is absent.
                    value = CompatUtils.getBooleanPref(context, "context", context, "quick_launcher_text_field_shortcuts", true);
                    this.quickLauncherTextFieldShortcuts.setValue(value);
                    break;
                }
                return;
            case 1248446108:
                if (key.equals("quick_launcher_pill_mode")) {
                    prefKeys = Prefs.KEYS;
                    // Defaults to false when the key is absent.
                    value = CompatUtils.getBooleanPref(context, "context", context, "quick_launcher_pill_mode", false);
                    this.quickLauncherPillMode.setValue(value);
                    break;
                }
                return;
            case -1522662904:
                if (key.equals("quick_launcher_auto_start_single")) {
                    prefKeys = Prefs.KEYS;
                    // Defaults to false when the key is absent.
                    value = CompatUtils.getBooleanPref(context, "context", context, "quick_launcher_auto_start_single", false);
                    this.quickLauncherAutoStartSingle.setValue(value);
                    break;
                }
                return;
            case -1818391940:
                if (key.equals("quick_launcher_respect_keyboard_layout")) {
                    prefKeys = Prefs.KEYS;
                    // Defaults to true when the key is absent.
                    value = CompatUtils.getBooleanPref(context, "context", context, "quick_launcher_respect_keyboard_layout", true);
                    this.quickLauncherRespectKeyboardLayout.setValue(value);
                    break;
                }
                return;
            case -1940341451:
                if (key.equals("power_shortcuts_enabled")) {
                    prefKeys = Prefs.KEYS;
                    // Defaults to true when the key is absent.
                    value = CompatUtils.getBooleanPref(context, "context", context, "power_shortcuts_enabled", true);
                    this.powerShortcutsEnabled.setValue(value);
                    break;
                }
                return;
            case -742048210:
                if (key.equals("quick_launcher_typo_tolerant_ranking")) {
                    prefKeys = Prefs.KEYS;
                    // Defaults to true when the key is absent.
                    value = CompatUtils.getBooleanPref(context, "context", context, "quick_launcher_typo_tolerant_ranking", true);
                    this.quickLauncherTypoTolerantRanking.setValue(value);
                    break;
                }
                return;
            case -1571648831:
                if (key.equals("pastierina_mode_override")) {
                    // The key name differs from the holder it feeds. Any theme mode other than
                    // FORCE_MINIMAL stores false.
                    minimalMode = Boolean.valueOf(Prefs.getThemeMode(context) == ThemeMode.FORCE_MINIMAL);
                    this.pastierinaMode.setValue(minimalMode);
                    break;
                }
                return;
            // Keys this listener does not track are ignored.
            default:
                return;
        }
    }
}
