package app.ui2;

/**
 * The restart lambdas of the per-app Enter key screen's two option cards: kind 0 composes
 * EnterKeyAppsKt.ToggleOption again, any other kind EnterKeyAppsKt.OptionButton.
 */
public final class ToggleOptionUpdate implements T2.e_2 {
    public final String text;
    public final T2.c_2 onClick;
    public final int changed;
    public final int kind;

    public ToggleOptionUpdate(String text, T2.c_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        int updateChangedFlags = R.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            EnterKeyAppsKt.ToggleOption(this.text, this.onClick, (R.p_2) composer, updateChangedFlags);
        } else {
            EnterKeyAppsKt.OptionButton(this.text, this.onClick, (R.p_2) composer, updateChangedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
