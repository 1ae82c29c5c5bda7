package app.ui2;

import android.content.Context;

import layouts.LayoutPrefs;

public final class QwertyResetAction implements T2.a_2 {
    public final Context context;
    public final String layoutName;
    public final T2.e_2 listener;
    public final String layoutId;
    public final i3.e_2 scope;
    public final R.X_2 flag;
    public final R.X_2 currentLayout;
    public final R.X_2 showHint;
    public final R.X_2 attemptCount;
    public final O.K2_2 state;

    public QwertyResetAction(O.K2_2 state,
                          R.X_2 flag,
                          R.X_2 currentLayout,
                          R.X_2 showHint,
                          R.X_2 attemptCount,
                          T2.e_2 listener,
                          Context context,
                          i3.e_2 scope,
                          String layoutName,
                          String layoutId) {
        this.context = context;
        this.layoutName = layoutName;
        this.listener = listener;
        this.layoutId = layoutId;
        this.scope = scope;
        this.flag = flag;
        this.currentLayout = currentLayout;
        this.showHint = showHint;
        this.attemptCount = attemptCount;
        this.state = state;
    }

    /**
     * flag is cleared in both branches. The current layout falls back to "qwerty" only when the
     * layout was deleted and currentLayout equals layoutName. With showHint true the change goes
     * through listener; otherwise it is written straight to keyboard_layout.
     */
    @Override
    public final Object a() {
        boolean hasStatus = LayoutPrefs.hasLayoutSetting(this.context, this.layoutName);
        this.flag.setValue(null);

        if (hasStatus) {
            R.X_2 mutableState = this.currentLayout;
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), this.layoutName)) {
                mutableState.setValue("qwerty");
                if (((Boolean) this.showHint.getValue()).booleanValue()) {
                    this.listener.d(this.layoutId, "qwerty");
                } else {
                    Prefs.getPrefs(this.context).edit().putString("keyboard_layout", "qwerty").apply();
                }
            }
            // Counted whenever the layout was deleted, even if it was not the current one.
            this.attemptCount.setValue(Integer.valueOf(((Number) this.attemptCount.getValue()).intValue() + 1));
            // Both messages are launched on scope; ShowSuccessMessage is used only when nothing
            // was deleted.
            d3.y_2.q(this.scope, null, new ShowStatusMessage(this.state, this.context, null), 3);
        } else {
            d3.y_2.q(this.scope, null, new ShowSuccessMessage(this.state, this.context, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
