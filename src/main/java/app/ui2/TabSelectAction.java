package app.ui2;

/**
 * The type chips of the nav-mode key editor (ShortcutPanelContent): kind 5 picks "keycode", 6
 * "action", 7 "native_ctrl" and 8 "none". Picking another type clears the chosen value.
 */
public final class TabSelectAction implements T2.a_2 {
    public final R.X_2 typeState;
    public final R.X_2 valueState;
    public final int kind;

    public TabSelectAction(R.X_2 typeState, R.X_2 valueState, int kind) {
        this.typeState = typeState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String type;
        switch (this.kind) {
            case 5:
                type = "keycode";
                break;
            case 6:
                type = "action";
                break;
            case 7:
                type = "native_ctrl";
                break;
            default:
                type = "none";
                break;
        }
        if (!type.equals(this.typeState.getValue())) {
            this.typeState.setValue(type);
            this.valueState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
