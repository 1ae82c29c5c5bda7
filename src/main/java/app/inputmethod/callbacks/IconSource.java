package app.inputmethod.callbacks;

/**
 * A no-argument callback (kotlin Function0, T2.a_2) that its readers call as get(): the trackpad
 * detector's enabled setting, the status bar's undo/redo actions.
 */
public interface IconSource extends T2.a_2 {
    default Object get() {
        return a();
    }
}
