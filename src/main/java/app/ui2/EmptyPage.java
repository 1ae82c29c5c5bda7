/*
 * Provides one shared Page subclass instance that declares no members of its own.
 */
package app.ui2;

public final class EmptyPage extends Page {
    public static final EmptyPage INSTANCE = new EmptyPage();
}
