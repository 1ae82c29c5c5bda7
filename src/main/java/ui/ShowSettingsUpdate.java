/*
 * Keeps one showSettings call's modifier, back callback, initial group and flags so that d can
 * replay the call.
 */
package ui;

/** The restart lambda of ScreenKt.showSettings: composes it again with the same arguments. */
public final class ShowSettingsUpdate implements T2.e_2 {
    private final d0.q_2 modifier;
    private final T2.a_2 onBack;
    private final String initialGroup;
    private final int changed;

    public ShowSettingsUpdate(d0.q_2 modifier, T2.a_2 onBack, String initialGroup, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.initialGroup = initialGroup;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // showSettings takes its parameters in a different order from these fields. The flags and
        // the composer come first, then onBack, modifier and initialGroup.
        ScreenKt.showSettings(R.d_2.Y(changed | 1), (R.p_2) composer, onBack, modifier, initialGroup);
        return kotlin.Unit.INSTANCE;
    }
}
