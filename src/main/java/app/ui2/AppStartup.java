package app.ui2;

/** Functions that R8 gathered in one class under this name; each member stands on its own. */
public final class AppStartup {
    private AppStartup() {
    }

    /** Sets a Boolean state, as ScaffoldContent.setStateValue. */
    public static void setFlag(R.X_2 state, boolean value) {
        ScaffoldContent.setStateValue(state, value);
    }
}
