/*
 * Stores an action row's title, subtitle, enabled flag, click and change callbacks and icon. Each
 * time it is invoked as composable content, it hands them all, with the composer, to
 * ActionRowLayout.content and returns Unit.
 */
package app.ui2;

public final class ActionRowContent implements T2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final T2.a_2 onClick;
    public final T2.c_2 onChange;
    public final T2.e_2 icon;

    public ActionRowContent(String title, String subtitle, boolean enabled, T2.a_2 onClick, T2.c_2 onChange, T2.e_2 icon, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // The incoming changedArg is not read, so the value passed on is always R.d_2.Y(3073).
        int changed = R.d_2.Y(3073);
        ActionRowLayout.content(title, subtitle, enabled, this.onClick, onChange, icon, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
