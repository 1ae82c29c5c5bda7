package ui;

/**
 * The trackpad debug screen's event list (kind 4, ScreenKt.showTrackpadDebug): one monospaced line
 * of text per captured line.
 */
public final class TrackpadEventListContent implements T2.c_2 {
    public final int kind;
    public final b0.r_2 events;

    public TrackpadEventListContent(int kind, b0.r_2 events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object e(Object scope) {
        b0.r_2 events = this.events;
        ((y.g_2) scope).L(events.size(), null, null, (T2.g_2) (itemScope, index, composerObj, changed) -> {
            R.p_2 composer = (R.p_2) composerObj;
            String line = (String) events.get(((Number) index).intValue());
            O.C3_2.b(line, null, k0.s_2.e, F3.l_2.C(12), null, null, P0.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 131000);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
