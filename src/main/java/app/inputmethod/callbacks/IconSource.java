package app.inputmethod.callbacks;

/**
 * A no-argument callback that gives a value (the status bar's undo and redo actions, the trackpad
 * detector's "enabled" setting); get() is its value under the name those callers use.
 */
public interface IconSource extends T2.a_2 {
    default Object get() {
        return a();
    }
}
