package app.ui2;

/** The name under which ListItemProvider (tag 3) reads the top of a navigation stack. */
public abstract class LayoutEntry {
}
