// The app's content state that ScreenKt.showStatefulContent builds from loaded data (see
// LoadResult.java).
package ui;

public class LoadedItems {
    public final java.util.List a;

    public LoadedItems(java.util.List items) {
        this.a = items;
    }
}
