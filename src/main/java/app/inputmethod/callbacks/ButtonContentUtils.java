package app.inputmethod.callbacks;

/**
 * The state of one side of a modifier key: pressed while the key is held down, active while the
 * latch (one-shot) or the lock it stands for is on.
 */
public final class ButtonContentUtils {
    public boolean pressed;
    public boolean active;
}
