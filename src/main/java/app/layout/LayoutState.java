/*
 * Four shared LayoutState instances with no equals override, so they are told apart only by
 * reference identity.
 */
package app.layout;

public final class LayoutState extends TextContext {
    public static final LayoutState empty = new LayoutState();

    public static final LayoutState failure = new LayoutState();

    public static final LayoutState idle = new LayoutState();

    public static final LayoutState loading = new LayoutState();
}
