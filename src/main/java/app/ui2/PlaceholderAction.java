/*
 * Singleton Action subclass with no members, shared through its INSTANCE field.
 */
package app.ui2;

public final class PlaceholderAction extends Action {
  public static final PlaceholderAction INSTANCE = new PlaceholderAction();
}
