package app.ui2;

import android.content.Context;

/**
 * The click of one item of the long-press menu (KeyboardMenuContent kind 3): stores the key the
 * long press adds ("alt", "shift", "variations" or "sym"), shows it in valueState and closes the
 * menu (visibleState). Callers build it with kind 2 only.
 */
public final class KeyModifierAction implements T2.a_2 {
    public final int kind;
    public final R.X_2 valueState;
    public final R.X_2 visibleState;
    public final Context context;
    public final String mode;

    public KeyModifierAction(int kind, R.X_2 valueState, R.X_2 visibleState, Context context, String mode) {
        this.kind = kind;
        this.valueState = valueState;
        this.visibleState = visibleState;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.valueState.setValue(this.mode);
        Prefs.setKeyMode(this.context, this.mode);
        ScaffoldContent.setStateValue(this.visibleState, false);
        return kotlin.Unit.INSTANCE;
    }
}
