/*
 * Runs as a coroutine state machine: d builds a fresh copy through j, which keeps the
 * pointer-input scope in L$0, then starts it with o. The first o call hands a logger over the
 * shared events list to awaitPointerEventScope; a later resume re-enters o with label 1 and only
 * checks the result.
 */
package ui;

/**
 * The trackpad debug screen's pointer-input block (ScreenKt.showTrackpadDebug): in its pointer
 * events scope it logs each pointer event into the events list, as app.ui2.InputEventLogger does.
 */
public final class TrackpadEventCapture extends M2.i implements T2.e_2 {
    /**
     * 0 before the logging block starts, 1 after; o reads it to tell a first call from a resume.
     */
    private int label;
    private Object L$0;
    public final b0.r_2 events;

    public TrackpadEventCapture(b0.r_2 events, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.events = events;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((TrackpadEventCapture) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        TrackpadEventCapture capture = new TrackpadEventCapture(events, completion);
        capture.L$0 = value;
        return capture;
    }

    @Override
    public Object o(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            app.ui2.InputEventLogger logger = new app.ui2.InputEventLogger((androidx.compose.runtime.snapshots.SnapshotStateList) events);
            T2.e_2 block = (scope, completion) -> logger.run((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, (kotlin.coroutines.Continuation) completion);
            Object outcome = ((androidx.compose.ui.input.pointer.PointerInputScope) L$0).awaitPointerEventScope(block, this);
            // The suspended marker goes back unchanged so the caller waits; the resume then takes
            // the else branch.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // Rethrows any failure the awaited scope ended with.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
