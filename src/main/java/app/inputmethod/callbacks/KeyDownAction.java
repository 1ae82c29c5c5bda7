/*
 * Runs one of several small actions against a shared CandidatesBar. The cases forward to its
 * optional primary, secondary, service or item actions, refresh or close its clipboard panel,
 * trigger a short vibration, or toggle that panel. The toggle builds a StatusBarCallbacks whose
 * hooks are new KeyDownAction instances for cases 2 to 5 over the same bar, so the shown panel
 * calls back into this dispatcher.
 */
package app.inputmethod.callbacks;

import app.clipboard.ui.ClipboardPanel;
import app.slot.StatusBarCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 class stands in for eleven callbacks over the same CandidatesBar, and caseId
 * picks which body runs. Every branch returns Unit.INSTANCE.
 */
public final class KeyDownAction implements T2.Function0 {
    /**
     * Cases 6 and 7 share one body, and so do 3 and 9. Cases 2 and 8 share the item-then-close
     * body with every value outside 0 to 10.
     */
    public final int caseId;
    public final CandidatesBar actions;

    public KeyDownAction(int caseId, CandidatesBar actions) {
        this.caseId = caseId;
        this.actions = actions;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CandidatesBar keyboardActions = this.actions;
        switch (this.caseId) {
            case 0:
                // Each action on the bar is optional, and a null one is skipped rather than
                // treated as an error.
                Action action = keyboardActions.primaryAction;
                if (action != null) {
                    action.run();
                }
                return Unit.INSTANCE;
            case 1:
                ServiceAction serviceAction = keyboardActions.serviceAction;
                if (serviceAction != null) {
                    serviceAction.run();
                }
                return Unit.INSTANCE;
            case 2:
                ServiceAction serviceAction2 = keyboardActions.itemAction;
                if (serviceAction2 != null) {
                    serviceAction2.run();
                }
                // A pinned panel stays open after the item action runs; otherwise it is closed
                // right after.
                if (!keyboardActions.panelPinned) {
                    keyboardActions.closeClipboardPanel();
                }
                return Unit.INSTANCE;
            case 3:
                keyboardActions.refreshPanel();
                return Unit.INSTANCE;
            case 4:
                AutoCapture.vibrateShort(keyboardActions.context);
                return Unit.INSTANCE;
            case 5:
                keyboardActions.closeClipboardPanel();
                return Unit.INSTANCE;
            case 6:
                Action action2 = keyboardActions.secondaryAction;
                if (action2 != null) {
                    action2.run();
                }
                return Unit.INSTANCE;
            case 7:
                Action action3 = keyboardActions.secondaryAction;
                if (action3 != null) {
                    action3.run();
                }
                return Unit.INSTANCE;
            case 8:
                ServiceAction serviceAction3 = keyboardActions.itemAction;
                if (serviceAction3 != null) {
                    serviceAction3.run();
                }
                if (!keyboardActions.panelPinned) {
                    keyboardActions.closeClipboardPanel();
                }
                return Unit.INSTANCE;
            case 9:
                keyboardActions.refreshPanel();
                return Unit.INSTANCE;
            case 10:
                // Toggles the clipboard panel, creating it on first use
                ClipboardPanel panel = keyboardActions.clipboardPanel;
                // Closes only when a panel exists and is showing. A missing or hidden panel takes
                // the show path.
                if (panel != null && panel.isShowing()) {
                    keyboardActions.closeClipboardPanel();
                } else {
                    // A hidden panel is reused, and only a null field leads to creating one inside
                    // panelContainer.
                    if (keyboardActions.clipboardPanel == null) {
                        keyboardActions.createClipboardPanel(keyboardActions.panelContainer);
                    }
                    ClipboardPanel panel2 = keyboardActions.clipboardPanel;
                    // The field is read again after the create call; if it is still null, nothing
                    // is shown.
                    if (panel2 != null) {
                        // Each toggle allocates fresh callback objects. Case 2 becomes the item
                        // hook, 3 the refresh, 4 the vibration hook, and case 5, which closes the
                        // panel, is the second argument to show. The fifth constructor argument is
                        // null.
                        panel2.show(new StatusBarCallbacks(keyboardActions.host, keyboardActions.editor, keyboardActions.serviceAction, keyboardActions.settings, null, new KeyDownAction(2, keyboardActions), new KeyDownAction(3, keyboardActions), keyboardActions.primaryAction, keyboardActions.layout, keyboardActions.theme, new KeyDownAction(4, keyboardActions)), new KeyDownAction(5, keyboardActions));
                    }
                }
                return Unit.INSTANCE;
            default:
                ServiceAction serviceAction4 = keyboardActions.itemAction;
                if (serviceAction4 != null) {
                    serviceAction4.run();
                }
                if (!keyboardActions.panelPinned) {
                    keyboardActions.closeClipboardPanel();
                }
                return Unit.INSTANCE;
        }
    }
}
