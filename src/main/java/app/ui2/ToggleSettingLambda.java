/*
 * Replays a fixed toggle dialog call that passes the captured enabled flag each time it is invoked
 * with a composer.
 */
package app.ui2;

public final class ToggleSettingLambda implements T2.e_2 {
    public final boolean enabled;

    public ToggleSettingLambda(int changedFlags, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        R.p_2 $composer = (R.p_2) p1;
        ((Integer) p2).getClass();
        // The flags are built from the constant 1 rather than from p2.
        DialogFunctions.showToggle(R.d_2.Y(1), $composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
