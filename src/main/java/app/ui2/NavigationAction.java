/*
 * Maps a fixed integer code to one back-stack change. Codes 0 to 2 set label to
 * StackOperation2.Push and then add a BackStackEntry directly to button. Every other code hands a
 * NavDestination, together with button and label, to UiHelpers.pushScreen.
 */
package app.ui2;

import R.X_2;
import kotlin.jvm.functions.Function0;
import b0.r_2;

/** Pushes a fixed entry onto the back stack, chosen by {@code content}. */
public final class NavigationAction implements T2.Function0 {
    /**
     * content is fixed at construction, so a given instance always targets the same entry.
     */
    public final int content;
    public final r_2 button;
    public final X_2 label;

    public NavigationAction(r_2 button, X_2 label, int content) {
        this.content = content;
        this.button = button;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Several codes share a target: 0 and 2 both add BackStackEntry.marker3, 3 and 8 both pass
        // marker10, and 4 and 7 both pass marker2.
        switch (content) {
            case 0:
                BackStackEntry tabEntry = BackStackEntry.marker3;
                StackOperation2 direction = StackOperation2.Push;
                // In each of the first three cases, label is set before the entry is added to
                // button.
                label.setValue(direction);
                button.add(tabEntry);
                break;
            case 1:
                BackStackEntry secondEntry = BackStackEntry.marker2;
                StackOperation2 pushAction = StackOperation2.Push;
                label.setValue(pushAction);
                button.add(secondEntry);
                break;
            case 2:
                BackStackEntry thirdEntry = BackStackEntry.marker3;
                StackOperation2 action = StackOperation2.Push;
                label.setValue(action);
                button.add(thirdEntry);
                break;
            case 3:
                UiHelpers.pushScreen(button, label, NavDestination.marker10);
                break;
            case 4:
                UiHelpers.pushScreen(button, label, NavDestination.marker2);
                break;
            case 5:
                UiHelpers.pushScreen(button, label, NavDestination.marker4);
                break;
            case 6:
                UiHelpers.pushScreen(button, label, NavDestination.marker3);
                break;
            case 7:
                UiHelpers.pushScreen(button, label, NavDestination.marker2);
                break;
            case 8:
                UiHelpers.pushScreen(button, label, NavDestination.marker10);
                break;
            case 9:
                UiHelpers.pushScreen(button, label, NavDestination.marker1);
                break;
            case 10:
                UiHelpers.pushScreen(button, label, NavDestination.marker5);
                break;
            case 11:
                UiHelpers.pushScreen(button, label, NavDestination.marker7);
                break;
            case 12:
                UiHelpers.pushScreen(button, label, NavDestination.marker9);
                break;
            // default covers 13 and any value outside 0 to 12, negative ones included, so no code
            // is rejected; every such value passes marker8.
            default:
                UiHelpers.pushScreen(button, label, NavDestination.marker8);
        }

        return kotlin.Unit.INSTANCE;
    }
}
