package app.ui2;

/** Functions that R8 gathered in one class; each member stands on its own. */
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    /** Sets a Boolean state (a menu's or overlay's visibility). */
    public static void setStateValue(R.X_2 state, boolean value) {
        state.setValue(value);
    }
}
