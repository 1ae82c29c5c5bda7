package ui;

/**
 * Restart lambdas that R8 merged into one class; kind picks the composable composed again with the
 * same arguments. Kind 3: ScreenKt.showTrackpadDebug(events, onBackPressed).
 */
public final class TrackpadDebugUpdate implements T2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TrackpadDebugUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ui.ScreenKt.showTrackpadDebug((b0.r_2) first, (T2.a_2) second, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
