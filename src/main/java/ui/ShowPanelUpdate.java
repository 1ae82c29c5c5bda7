// The restart lambda of ScreenKt.showPanel: composes showPanel again with the same arguments. (R8 put
// it in a library package; it lives beside the code it calls so that the build can leave them out
// together.)
package ui;

public final class ShowPanelUpdate implements T2.e_2 {
    private final PanelState state;
    private final T2.a_2 onScrimClick;
    private final T2.c_2 content;
    private final d0.q_2 modifier;
    private final boolean gesturesEnabled;
    private final Z.a_2 header;
    private final int changed;
    private final int defaults;

    public ShowPanelUpdate(PanelState state, T2.a_2 onScrimClick, T2.c_2 content, d0.q_2 modifier, boolean gesturesEnabled, Z.a_2 header, int changed, int defaults) {
        this.state = state;
        this.onScrimClick = onScrimClick;
        this.content = content;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ui.ScreenKt.showPanel(state, onScrimClick, content, modifier, gesturesEnabled, header, (R.p_2) composer, R.d_2.Y(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
