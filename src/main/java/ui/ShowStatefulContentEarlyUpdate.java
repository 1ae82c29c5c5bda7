// The restart lambda of ScreenKt.showStatefulContent (its early-return path): composes it again with
// the same arguments. (R8 put it in a library package; it lives beside the code it calls so that the
// build can leave them out together.)
package ui;

public final class ShowStatefulContentEarlyUpdate implements T2.e_2 {
    private final PanelState result;
    private final T2.a_2 onRetry;
    private final T2.c_2 content;
    private final int changed;

    public ShowStatefulContentEarlyUpdate(PanelState result, T2.a_2 onRetry, T2.c_2 content, int changed) {
        this.result = result;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ui.ScreenKt.showStatefulContent(result, onRetry, null, content, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
