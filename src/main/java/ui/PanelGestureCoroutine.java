// The app's pointer-input block of ScreenKt.showPanel (see LoadResult.java; the plain Compose
// stand-in delivers it no pointer input, so the block has nothing to do).
package ui;

public final class PanelGestureCoroutine extends M2.i implements T2.e_2 {
    public final PanelState state;

    public PanelGestureCoroutine(PanelState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((PanelGestureCoroutine) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new PanelGestureCoroutine(state, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
