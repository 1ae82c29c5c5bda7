/*
 * Applies a chosen RenderMode. It sets modeState to the mode, writes mode.value under
 * "software_keyboard_mode" through Prefs, and sets savedFlag to false.
 */
package app.ui2;

import android.content.Context;

import java.util.Set;

public final class KeyboardModeSetter implements T2.a_2 {
    public final int variant;
    public final Context context;
    public final RenderMode mode;
    public final R.X_2 modeState;
    public final R.X_2 savedFlag;

    /**
     * Putting Context before RenderMode selects variant 1.
     */
    public KeyboardModeSetter(Context context, RenderMode renderMode, R.X_2 modeState, R.X_2 savedFlag) {
        this.variant = 1;
        this.context = context;
        this.mode = renderMode;
        this.modeState = modeState;
        this.savedFlag = savedFlag;
    }

    /**
     * Putting RenderMode before Context selects variant 0.
     */
    public KeyboardModeSetter(RenderMode renderMode, Context context, R.X_2 modeState, R.X_2 savedFlag) {
        this.variant = 0;
        this.mode = renderMode;
        this.context = context;
        this.modeState = modeState;
        this.savedFlag = savedFlag;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R.X_2 flag = this.savedFlag;
        R.X_2 modeState = this.modeState;
        RenderMode mode = this.mode;
        Context context = this.context;
        switch (this.variant) {
            // Variant 1 writes the preference before updating modeState. Variant 0 updates
            // modeState first. Both end by setting the flag to false.
            case 1:
                Set set = Prefs.keys;
                Prefs.getPrefs(context).edit().putString("software_keyboard_mode", mode.value).apply();
                float imageSize = TutorialScreens.imageSize;
                modeState.setValue(mode);
                flag.setValue(Boolean.FALSE);
                break;
            default:
                modeState.setValue(mode);
                Set set2 = Prefs.keys;
                Prefs.getPrefs(context).edit().putString("software_keyboard_mode", mode.value).apply();
                flag.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
