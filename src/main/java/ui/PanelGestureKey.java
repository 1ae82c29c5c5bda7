// The app's pointer-input key that ScreenKt.showPanel passes (see LoadResult.java).
package ui;

public final class PanelGestureKey {
    public static final PanelGestureKey a = new PanelGestureKey();

    private PanelGestureKey() {
    }
}
