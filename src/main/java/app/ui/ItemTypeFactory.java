package app.ui;

/**
 * An item whose value DeferredAction kind 0 puts into a state when it is picked. Nothing in the
 * tree builds one (no caller makes a DeferredAction of kind 0), so only the value is known.
 */
public final class ItemTypeFactory {
    public Object value;
}
