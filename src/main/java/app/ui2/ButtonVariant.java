/*
 * Provides three shared ButtonVariant instances, FILLED, OUTLINED and TEXT, each created once at
 * class load.
 */
package app.ui2;

public final class ButtonVariant extends ButtonVariantBase {
    public static final ButtonVariant FILLED = new ButtonVariant();
    public static final ButtonVariant OUTLINED = new ButtonVariant();
    public static final ButtonVariant TEXT = new ButtonVariant();
}
