/*
 * Singleton Action subclass reached through INSTANCE, with no members of its own.
 */
package app.ui2;

public final class NoopCallback extends Action {
    public static final NoopCallback INSTANCE = new NoopCallback();
}
