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

    // used by SpeechDialogContent
    /**
     * Compose's LazyColumn, which R8 placed in this class: hands on to it (LazyColumnHelpers), the
     * arguments as called.
     */
    public static void itemList(int changed, int defaults, R.p_2 composer, Object content, Object state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object verticalArrangement, Object p9, Object p10, boolean flag) {
        LazyColumnHelpers.e(changed, defaults, composer, content, state, modifier, contentPadding, verticalArrangement, p9, p10, flag);
    }
}
