package app.ui2;

/** The base of the fixed pages (ButtonVariant) of the shortcuts navigation. */
public abstract class ButtonVariantBase extends TabEntry {
}
