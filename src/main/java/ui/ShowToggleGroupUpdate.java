/*
 * d replays a showToggleGroup call with the composer given as its first argument. It passes the
 * stored modifier, the back callback, the five checked values with their toggle callbacks, and the
 * flags.
 */
package ui;

/** The restart lambda of ScreenKt.showToggleGroup: composes it again with the same arguments. */
public final class ShowToggleGroupUpdate implements T2.e_2 {
    private final d0.q_2 modifier;
    private final T2.a_2 onBack;
    private final boolean checked1, checked2, checked3, checked4, checked5;
    private final T2.c_2 onToggle1, onToggle2, onToggle3, onToggle4, onToggle5;
    /**
     * Passed on with bit 0 set, as in the other replays.
     */
    private final int changed;

    /**
     * The checked values and callbacks arrive interleaved, each flag next to its callback. d
     * passes them back in that same interleaved order, so each pair stays together.
     */
    public ShowToggleGroupUpdate(d0.q_2 modifier, T2.a_2 onBack, boolean checked1, T2.c_2 onToggle1, boolean checked2, T2.c_2 onToggle2,
            boolean checked3, T2.c_2 onToggle3, boolean checked4, T2.c_2 onToggle4, boolean checked5, T2.c_2 onToggle5, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.checked1 = checked1;
        this.onToggle1 = onToggle1;
        this.checked2 = checked2;
        this.onToggle2 = onToggle2;
        this.checked3 = checked3;
        this.onToggle3 = onToggle3;
        this.checked4 = checked4;
        this.onToggle4 = onToggle4;
        this.checked5 = checked5;
        this.onToggle5 = onToggle5;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ScreenKt.showToggleGroup(modifier, onBack, checked1, onToggle1, checked2, onToggle2, checked3, onToggle3, checked4, onToggle4,
                checked5, onToggle5, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
