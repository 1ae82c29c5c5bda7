/*
 * Forwards its stored modifier, content, five enabled flags and five T2.c_2 callbacks to
 * UiHelpers.showToggleGroup each time d is called, using the first argument as the composer. The
 * second argument is not read, and the flag word passed on always comes from R.d_2.Y(1), so every
 * call sends the same flags whatever the caller supplied.
 */
package app.ui2;

public final class SwitchRowContent implements T2.e_2 {
    public final boolean enabled;
    public final d0.q_2 modifier;
    public final T2.c_2 onTertiary;
    public final T2.a_2 content;
    public final T2.c_2 onSecondary;
    public final T2.c_2 onQuinary;
    public final T2.c_2 onToggle;
    public final boolean enabledSecondary;
    public final boolean enabledTertiary;
    public final boolean enabledQuaternary;
    public final boolean enabledQuinary;
    public final T2.c_2 onQuaternary;

    /**
     * Parameters come in pairs, each flag before its callback (enabled with onToggle,
     * enabledSecondary with onSecondary, and so on), and d passes them on in that same paired
     * order.
     */
    public SwitchRowContent(d0.q_2 modifier, T2.a_2 content, boolean enabled, T2.c_2 onToggle, boolean enabledSecondary, T2.c_2 onSecondary, boolean enabledTertiary, T2.c_2 onTertiary, boolean enabledQuaternary, T2.c_2 onQuaternary, boolean enabledQuinary, T2.c_2 onQuinary, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.enabledSecondary = enabledSecondary;
        this.enabledTertiary = enabledTertiary;
        this.enabledQuaternary = enabledQuaternary;
        this.enabledQuinary = enabledQuinary;
        this.content = content;
        this.onToggle = onToggle;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
    }

    @Override
    public final Object d(Object o, Object o2) {
        R.p_2 composer = (R.p_2) o;
        int changedFlags = R.d_2.Y(1);
        UiHelpers.showToggleGroup(this.modifier, this.content, this.enabled, this.onToggle, this.enabledSecondary, this.onSecondary, this.enabledTertiary, this.onTertiary, this.enabledQuaternary, this.onQuaternary, this.enabledQuinary, this.onQuinary, composer, changedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
