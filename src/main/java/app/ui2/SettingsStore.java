package app.ui2;

import android.content.Context;

/**
 * The user's variations file (SettingsManager.variationsFile). update(context, null), the reset of
 * StateResetAction, removes it, so the bundled variations apply again, and tells the keyboard to
 * reload them.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static void update(Context context, Object variations) {
        if (variations == null) {
            SettingsManager.variationsFile(context).delete();
            SettingsManager.onVariationsReset(context);
        }
    }
}
