/*
 * Composes the enter key settings screen again with the modifier and both callbacks it was first
 * given.
 */
package app.ui2;

/**
 * The restart lambda of EnterKeyAppsKt.EnterKeySettingsScreen (kind 0): composes it again with the
 * same arguments.
 */
public final class ScreenUpdate implements T2.e_2 {
    public final d0.q_2 modifier;
    public final T2.a_2 onBack;
    public final T2.a_2 onOpenSettings;
    public final int changed;
    public final int kind;

    public ScreenUpdate(d0.q_2 modifier, T2.a_2 onBack, T2.a_2 onOpenSettings, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Sets bit 0 of the stored flags before passing them through R.d_2.Y. The second argument
        // is not read.
        EnterKeyAppsKt.EnterKeySettingsScreen(this.modifier, this.onBack, this.onOpenSettings, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
