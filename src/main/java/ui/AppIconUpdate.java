package ui;

import app.ui2.EnterBehaviorApp;
import app.ui2.EnterKeyAppsKt;

/**
 * The restart lambda of EnterKeyAppsKt.AppIcon (kind 1): composes it again with the same app and
 * modifier.
 */
public final class AppIconUpdate implements T2.e_2 {
    public final int changed;
    public final int kind;
    public final EnterBehaviorApp app;
    public final d0.q_2 modifier;

    public AppIconUpdate(int changed, int kind, EnterBehaviorApp app, d0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.app = app;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        EnterKeyAppsKt.AppIcon(this.app, this.modifier, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
