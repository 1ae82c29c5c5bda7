package app.ui2;

import android.content.Context;

/**
 * The click of an app key in the launcher shortcuts grid (LauncherPanel): opens the app picker for the
 * key, as the other keys' click does (ActionRunner's variant 3), unless a key is being dragged.
 */
public final class LaunchAppKeyAction implements T2.a_2 {
    public final Integer keyCode;
    public final R.X_2 draggedKeyState;
    public final Context context;
    public final c.h_2 launcher;

    public LaunchAppKeyAction(Integer keyCode, R.X_2 draggedKeyState, Context context, c.h_2 launcher) {
        this.keyCode = keyCode;
        this.draggedKeyState = draggedKeyState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        if (this.draggedKeyState.getValue() == null) {
            new ActionRunner(this.keyCode, this.context, this.launcher).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
