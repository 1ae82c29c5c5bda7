package app.slot;

/**
 * Position in the status bar where a button can be placed.
 */
public enum ButtonPosition {
    /**
     * Left side of the status bar
     */
    LEFT,
    /**
     * Right side of the status bar
     */
    RIGHT
}
