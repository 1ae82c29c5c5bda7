/*
 * Click handler whose index picks one of eight settings actions. Each action updates the captured
 * Compose state holder and, in most cases, persists through Prefs. The actions are: step the
 * accessibility announcement delay, open OnlineLayoutsActivity, reset nav-mode mappings, rewrite
 * the quick or nav key list, save the variation bar slot count, and enable launcher shortcuts. The
 * state holder's value type must match what the chosen index expects: Number, List or
 * LauncherShortcut.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import it.dranenix.pastiera.layout.OnlineLayoutsActivity;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class SettingsAction2 implements T2.a_2 {
    public final int index;
    public final Context $context;
    public final R.X_2 $state;

    public SettingsAction2(Context context, R.X_2 mutableState, int i) {
        this.index = i;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.X_2 mutableState = this.$state;
        switch (this.index) {
            case 0: {
                Context context = this.$context;
                // Steps down by 50 ms with a floor of 100; for example 120 gives 70, which is
                // raised to 100.
                long delayMs = ((Number)mutableState.getValue()).longValue() - 50L;
                Set settingKeys = Prefs.settingKeys;
                if (delayMs < 100L) {
                    delayMs = 100L;
                }
                mutableState.setValue(delayMs);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // The stored value goes through t0.c_2.n with the same 100 and 2000 bounds used by
                // both delay buttons.
                long storedDelayMs = t0.c_2.n(delayMs, 100L, 2000L);
                Prefs.getPrefs(context).edit().putLong("accessibility_suggestions_announcement_delay_ms", storedDelayMs).apply();
                // The toast shows the state value through a format string; length 0 is
                // Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(2131690096, Long.valueOf(delayMs)), 0).show();
                return unit;
            }
            case 1: {
                Context context = this.$context;
                // Steps up by 50 ms with a ceiling of 2000; for example 1980 gives 2030, which is
                // lowered to 2000.
                long delayMs = ((Number)mutableState.getValue()).longValue() + 50L;
                Set settingKeys = Prefs.settingKeys;
                if (delayMs > 2000L) {
                    delayMs = 2000L;
                }
                mutableState.setValue(delayMs);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                long storedDelayMs = t0.c_2.n(delayMs, 100L, 2000L);
                Prefs.getPrefs(context).edit().putLong("accessibility_suggestions_announcement_delay_ms", storedDelayMs).apply();
                Toast.makeText(context, context.getString(2131690096, Long.valueOf(delayMs)), 0).show();
                return unit;
            }
            case 2:
                // The state is cleared before the activity starts.
                mutableState.setValue(false);
                this.$context.startActivity(new Intent(this.$context, OnlineLayoutsActivity.class));
                return unit;
            case 3: {
                Context context = this.$context;
                Set settingKeys = Prefs.settingKeys;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Failures while deleting the mapping file, resetting or writing the timestamp are
                // only logged.
                try {
                    File mappingFile = Prefs.getMappingFile(context);
                    if (mappingFile.exists()) {
                        mappingFile.delete();
                    }
                    Prefs.resetNavMode(context);
                    // Records when the mappings last changed, as a wall-clock time in
                    // milliseconds.
                    Prefs.getPrefs(context).edit().putLong("nav_mode_mappings_updated", System.currentTimeMillis()).apply();
                } catch (Exception exception) {
                    Log.e("SettingsManager", "Error resetting nav mode key mappings", (Throwable)exception);
                }
                // Runs outside the try, so the state reloads mappings from assets even when the
                // reset failed.
                mutableState.setValue(o2.KeyMappingLoader.loadNavModeMappings(this.$context.getAssets(), this.$context));
                return unit;
            }
            case 4: {
                // The state is replaced first, so the save receives the new list read back from
                // it.
                mutableState.setValue(G2.l_2.h0((List)mutableState.getValue(), "none"));
                Set settingKeys = Prefs.settingKeys;
                Prefs.saveQuickKeys(this.$context, (List)mutableState.getValue());
                return unit;
            }
            case 5: {
                // Same pattern as case 4, applied to the nav key list and saveNavKeys.
                mutableState.setValue(G2.l_2.h0((List)mutableState.getValue(), "none"));
                Set settingKeys = Prefs.settingKeys;
                Prefs.saveNavKeys(this.$context, (List)mutableState.getValue());
                return unit;
            }
            case 6: {
                Context context = this.$context;
                Set settingKeys = Prefs.settingKeys;
                int slotCount = ((Number)mutableState.getValue()).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // The slot count is stored through t0.c_2.m with bounds 1 and 9.
                Prefs.getPrefs(context).edit().putInt("dynamic_variation_bar_slot_count", t0.c_2.m(slotCount, 1, 9)).apply();
                return unit;
            }
            // Covers index 7 and every index not matched above.
            default: {
                Context context = this.$context;
                Set settingKeys = Prefs.settingKeys;
                A.w_2.m(context, "context", context, "launcher_shortcuts_enabled", true);
                Prefs.getPrefs(context).edit().putBoolean("quick_launcher_text_field_shortcuts", true).apply();
                // Shortcut 62 is reset and then read back, so the state holds the stored shortcut.
                Prefs.resetLauncherShortcut(context, 62);
                LauncherShortcut shortcut = Prefs.getLauncherShortcut(context, 62);
                float spacing = TutorialScreens.spacing;
                mutableState.setValue(shortcut);
                return unit;
            }
        }
    }
}
