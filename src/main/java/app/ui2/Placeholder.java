/*
 * Single shared UiState object with no fields of its own, reached through instance.
 */
package app.ui2;

public final class Placeholder extends UiState {
    public static final Placeholder instance = new Placeholder();
}
