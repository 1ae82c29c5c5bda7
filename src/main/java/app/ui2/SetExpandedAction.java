package app.ui2;

/**
 * Zero-argument state writes that R8 merged into one class: kind 22 closes the quick launcher's info
 * dialog (ScreenKt.showToggleGroup), kind 13 opens the reset confirmation of the language header
 * (LanguageLabelContent).
 */
public final class SetExpandedAction implements T2.a_2 {
    public final R.X_2 state;
    public final int kind;

    public SetExpandedAction(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 13);
        return kotlin.Unit.INSTANCE;
    }
}
