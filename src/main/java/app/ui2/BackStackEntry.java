package app.ui2;

/**
 * A page of the settings home navigation (AnimatedPageContent's first variant): marker1 the home,
 * marker2 and marker3 the two pages it opens, marker4 and marker5 the languages and user-dictionary
 * pages, marker6 the keyboard layouts page, marker7 the trackpad page (Destinations gives them their names).
 */
public final class BackStackEntry {
    public static final BackStackEntry marker1 = new BackStackEntry();
    public static final BackStackEntry marker2 = new BackStackEntry();
    public static final BackStackEntry marker3 = new BackStackEntry();
    public static final BackStackEntry marker4 = new BackStackEntry();
    public static final BackStackEntry marker5 = new BackStackEntry();
    public static final BackStackEntry marker6 = new BackStackEntry();
    public static final BackStackEntry marker7 = new BackStackEntry();

    private BackStackEntry() {
    }
}
