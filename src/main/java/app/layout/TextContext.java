package app.layout;

/**
 * State of an online layout's download: one of the LayoutState values or a LayoutSuccess naming
 * the saved layout.
 */
public abstract class TextContext {
}
