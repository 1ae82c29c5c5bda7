package app.inputmethod.callbacks;

/**
 * The on-screen keyboard's callbacks into the service (KeyboardView reads them from its
 * InputBridge): a key pressed (typing sound), before an action key acts, the language switch
 * (long press on space, the language key), Shift, the symbols key and a cursor swipe on space.
 */
public final class KeyboardActions {
    public static int defaultValue;

    public final InputEventHandler keyPressHandler;
    public final Action beforeAction;
    public final Action switchLanguageAction;
    public final Action toggleShiftAction;
    public final ServiceAction toggleSymbolsAction;
    public final Action cursorMovedAction;

    public KeyboardActions(InputEventHandler keyPressHandler, Action beforeAction, Action switchLanguageAction, Action toggleShiftAction, ServiceAction toggleSymbolsAction, Action cursorMovedAction) {
        this.keyPressHandler = keyPressHandler;
        this.beforeAction = beforeAction;
        this.switchLanguageAction = switchLanguageAction;
        this.toggleShiftAction = toggleShiftAction;
        this.toggleSymbolsAction = toggleSymbolsAction;
        this.cursorMovedAction = cursorMovedAction;
    }
}
