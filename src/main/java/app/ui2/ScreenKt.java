package app.ui2;

/**
 * The app's ui.ScreenKt under the unqualified name the app.ui2 files call it by; rectOf
 * is its toRect.
 */
public abstract class ScreenKt extends UiHelpers {
    public static j0.d_2 rectOf(long point, long size) {
        return toRect(point, size);
    }
}
