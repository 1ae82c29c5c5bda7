/*
 * Declares ten fixed NavTarget instances, each created once when the class initialises. The class
 * adds no fields or overrides, so the markers are told apart only by which static field holds
 * them.
 */
package app.ui2;

public final class NavDestination extends NavTarget {
    public static final NavDestination marker1;
    public static final NavDestination marker2;
    public static final NavDestination marker3;
    public static final NavDestination marker4;
    public static final NavDestination marker5;
    public static final NavDestination marker6;
    public static final NavDestination marker7;
    public static final NavDestination marker8;
    public static final NavDestination marker9;
    public static final NavDestination marker10;

    static {

        // Each marker is a separate instance built with no arguments, so nothing but identity
        // distinguishes them.
        marker1 = new NavDestination();

        marker2 = new NavDestination();

        marker3 = new NavDestination();

        marker4 = new NavDestination();

        marker5 = new NavDestination();

        marker6 = new NavDestination();

        marker7 = new NavDestination();

        marker8 = new NavDestination();

        marker9 = new NavDestination();

        marker10 = new NavDestination();
    }
}
