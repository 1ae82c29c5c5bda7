package shared;

/**
 * Click actions on one state, R8-merged by kind. Kind 29: the layouts page's (KeyboardLayoutContent)
 * card of the layout in use puts the keyboard back on the default layout, qwerty.
 */
public final class StateClick implements T2.a_2 {
    private final R.X_2 state;
    private final int kind;

    public StateClick(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            state.setValue("qwerty");
        }
        return kotlin.Unit.INSTANCE;
    }
}
