package ui;

/**
 * The trackpad debug screen's pointer-input block (ScreenKt.showTrackpadDebug), which logs each
 * pointer event into the events list (app.ui2.InputEventLogger is its source form). The plain
 * Compose stand-in delivers no pointer events to a composition, so the block ends at once.
 */
public final class A5 extends M2.i implements T2.e_2 {
    public final b0.r_2 events;

    public A5(b0.r_2 events, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.events = events;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((A5) j((kotlin.coroutines.Continuation) completion, scope)).o(F2.s_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new A5(events, completion);
    }

    @Override
    public Object o(Object result) {
        return F2.s_2.a;
    }
}
