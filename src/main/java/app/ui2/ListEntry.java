package app.ui2;

/** The name under which ListItemProvider (tag 1) reads the top of a navigation stack. */
public abstract class ListEntry {
}
