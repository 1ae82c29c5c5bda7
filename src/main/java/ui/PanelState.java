// The app's panel state that ScreenKt.showStatefulContent and showPanel take: a holds the current
// LoadResult (see LoadResult.java).
package ui;

public class PanelState {
    public final R.X_2 a;

    public PanelState(R.X_2 state) {
        this.a = state;
    }
}
