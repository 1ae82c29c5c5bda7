package app.ui2;

/** The pages of the settings home navigation under the names AnimatedPageContent reads them by. */
public final class Destinations {
    public static final BackStackEntry HOME = BackStackEntry.marker1;
    public static final BackStackEntry PREFS = BackStackEntry.marker2;
    public static final BackStackEntry CHARACTERS = BackStackEntry.marker3;
    // used by MainScreens: pages AnimatedPageContent does not know, which MainScreens shows itself
    public static final BackStackEntry LANGUAGES = BackStackEntry.marker4;
    public static final BackStackEntry USER_DICTIONARY = BackStackEntry.marker5;
    public static final BackStackEntry LAYOUTS = BackStackEntry.marker6;
    public static final BackStackEntry TRACKPAD = BackStackEntry.marker7;

    private Destinations() {
    }
}
