/*
 * Mirrors two shared-preference values into Compose state holders as they change. A change to the
 * clipboard retention key stores the freshly read retention as a String. A change to the swipe
 * threshold key stores the freshly read Float. A null key or any other key returns without writing
 * either state.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context $context;
    public final androidx.compose.runtime.MutableState $swipeThresholdState;
    public final androidx.compose.runtime.MutableState $clipboardRetentionState;

    public SettingsPreferenceListener(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Context context) {
        this.$context = context;
        this.$swipeThresholdState = mutableState;
        this.$clipboardRetentionState = mutableState2;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if (str != null) {
            int hashCode = str.hashCode();
            Context context = this.$context;
            // Each key is matched by its hash first and then confirmed with equals, so a different
            // key with the same hash still returns untouched.
            if (hashCode != -2121545983) {
                if (hashCode != -2105024233 || !str.equals("clipboard_retention_time")) {
                    return;
                }
                this.$clipboardRetentionState.setValue(String.valueOf(EnterKeyPrefs.getClipboardRetention(context)));
                return;
            }
            if (!str.equals("swipe_incremental_threshold")) {
                return;
            }
            Float f = EnterKeyPrefs.getSwipeThreshold(context);
            this.$swipeThresholdState.setValue(f);
        }
    }
}
