/*
 * Exposes one shared DefaultSpec through INSTANCE; the subclass adds no members.
 */
package app.ui2;

public final class DefaultSpec extends app.ui2.Spec {
    public static final app.ui2.DefaultSpec INSTANCE = new app.ui2.DefaultSpec();
}
