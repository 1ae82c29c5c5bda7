package effects;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect gives back to be disposed when it leaves the composition. Kinds 5 and 6
 * (the customization settings' PreferencesEffect) hold preferences and the change listener
 * registered on them, and unregister it.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (this.kind == 5 || this.kind == 6) {
            ((SharedPreferences) this.first).unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.second);
        }
    }
}
