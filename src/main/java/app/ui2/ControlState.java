package app.ui2;

import app.layout.LayoutMapping;

/**
 * Typing state shared between the keyboard's handlers.
 */
public class ControlState {
    public ControlState() {
    }

    /** The status-bar button states (clipboard, microphone, minimal UI) pass a marker; it is not kept. */
    public ControlState(int marker) {
    }

    /**
     * Set while the space before the cursor was put there by the keyboard, not typed; the
     * double-space rule then also takes two trailing spaces.
     */
    public static boolean autoSpaceInserted;

    /** A key cycles through its taps only when the layout enables it and lists at least one. */
    public static boolean isMultiTap(LayoutMapping mapping) {
        return mapping.multiTapEnabled && !mapping.taps.isEmpty();
    }
}
