package app.ui2;

/** Functions that R8 gathered in one class; each member stands on its own. */
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    /** Sets a Boolean state, as JsonPrefsParser.dismissOverlay. */
    public static void setStateValue(R.X_2 state, boolean value) {
        JsonPrefsParser.dismissOverlay(state, value);
    }
}
