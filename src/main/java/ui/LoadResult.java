// The app's state type that ScreenKt.showStatefulContent reads out of a PanelState (R8 renamed it
// into a library package; nothing in the app calls showStatefulContent or showPanel, so only the shape
// they compile against).
package ui;

public class LoadResult {
}
