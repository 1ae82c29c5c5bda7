package app.ui2;

/** The name under which NoopCallback and PlaceholderAction extend Page. */
public abstract class Action extends Page {
}
