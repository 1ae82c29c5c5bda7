package app.ui2;

/**
 * A page of the shortcuts navigation (AnimatedPageContent's second variant): the three ButtonVariant
 * pages or a NamedTabEntry.
 */
public abstract class TabEntry {
}
