/*
 * Runs one status-bar callback chosen by kind, reading its field from the callbacks object each
 * time a() is called, so a callback assigned after this action was built is the one that runs.
 */
package app.clipboard.ui;

import app.slot.StatusBarCallbacks;

/**
 * One of the status bar's callbacks, run through the original set: 0 redo, 1 clipboard, 2 speech,
 * 3 emoji, 4 language, 5 minimal UI, 6 settings, 7 symbols, 8 undo; a missing one does nothing.
 */
public final class StatusBarAction implements T2.a_2 {
    public final StatusBarCallbacks callbacks;
    public final int kind;

    public StatusBarAction(StatusBarCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        T2.a_2 action;
        switch (kind) {
            case 1:
                action = callbacks.onClipboardRequested;
                break;
            case 2:
                action = callbacks.onSpeechRecognitionRequested;
                break;
            case 3:
                action = callbacks.onEmojiPickerRequested;
                break;
            case 4:
                action = callbacks.onLanguageSwitchRequested;
                break;
            case 5:
                action = callbacks.onMinimalUiToggleRequested;
                break;
            case 6:
                action = callbacks.onOpenSettings;
                break;
            case 7:
                action = callbacks.onSymbolsPageRequested;
                break;
            case 8:
                action = callbacks.onUndoRequested;
                break;
            // Kind 0 and any kind outside 1 to 8, negative ones included, end up here and run the
            // redo callback.
            default:
                action = callbacks.onRedoRequested;
                break;
        }
        if (action != null) {
            action.a();
        }
        // Unit is returned whether or not a callback was set and run.
        return kotlin.Unit.INSTANCE;
    }
}
