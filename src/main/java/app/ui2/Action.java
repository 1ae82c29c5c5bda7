package app.ui2;

/**
 * The name under which NoopCallback and PlaceholderAction are pages of ActionDispatcher's
 * navigation (Specs).
 */
public abstract class Action extends Spec {
}
