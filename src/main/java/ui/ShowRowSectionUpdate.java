/*
 * Captures the arguments of one showRowSection call, and d calls it again with them. d takes the
 * composer from its first argument and ignores the second.
 */
package ui;

/** The restart lambda of ScreenKt.showRowSection: composes it again with the same arguments. */
public final class ShowRowSectionUpdate implements T2.e_2 {
    private final d0.q_2 modifier;
    private final T2.a_2 onBack;
    private final int value;
    private final T2.c_2 onValueChange;
    private final boolean enabled;
    private final T2.c_2 onEnabledChange;
    /**
     * The original call's changed flags. d passes changed | 1, so bit 0 is always set in what
     * R.d_2.Y receives, e.g. 4 becomes 5.
     */
    private final int changed;

    public ShowRowSectionUpdate(d0.q_2 modifier, T2.a_2 onBack, int value, T2.c_2 onValueChange, boolean enabled, T2.c_2 onEnabledChange, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ScreenKt.showRowSection(modifier, onBack, value, onValueChange, enabled, onEnabledChange, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
