/*
 * A coroutine body built with the event list and the list state. d creates a fresh copy through j
 * and runs o, which delegates once to app.ui2.CachedListUpdater and passes back its suspension
 * marker.
 */
package ui;

/**
 * The trackpad debug screen's effect keyed on the event count (ScreenKt.showTrackpadDebug): keeps the
 * newest event in view, as app.ui2.CachedListUpdater does.
 */
public final class NewestEventScroll extends M2.i implements T2.e_2 {
    private int label;
    public final b0.r_2 events;
    public final y.s_2 listState;

    public NewestEventScroll(b0.r_2 events, y.s_2 listState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.events = events;
        this.listState = listState;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((NewestEventScroll) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new NewestEventScroll(events, listState, completion);
    }

    @Override
    public Object o(Object result) {
        // On the first pass, label goes from 0 to 1 before the updater runs. A resume after
        // suspension then only checks the result, rethrowing a failure, and returns Unit instead
        // of running the updater twice.
        if (label == 0) {
            label = 1;
            Object outcome = new app.ui2.CachedListUpdater((androidx.compose.runtime.snapshots.SnapshotStateList) events, (androidx.compose.foundation.lazy.LazyListState) listState).run(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
