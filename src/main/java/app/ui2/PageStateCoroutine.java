/*
 * Coroutine body that sets up page state once. d gets a fresh copy through j and runs o with Unit.
 * On its first run, o marks the started flag, picks a slot from mode and may store the count.
 * Every value lives in the captured state holders, so repeated launches share them.
 */
package app.ui2;

public final class PageStateCoroutine extends M2.i implements T2.e_2 {
    public final int mode;
    public final Integer $count;
    public final boolean $enabled;
    public final R.X_2 $started;
    public final R.X_2 $slotState;
    public final R.X_2 $valueState;
    public final R.X_2 $doneState;
    public final R.X_2 $finishedState;

    public PageStateCoroutine(int mode, Integer count, boolean enabled, R.X_2 started, R.X_2 slotState, R.X_2 valueState, R.X_2 doneState, R.X_2 finishedState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.mode = mode;
        this.$count = count;
        this.$enabled = enabled;
        this.$started = started;
        this.$slotState = slotState;
        this.$valueState = valueState;
        this.$doneState = doneState;
        this.$finishedState = finishedState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)p1;
        // j copies every captured field into a new instance tied to the given continuation; the
        // scope argument is not used.
        PageStateCoroutine coroutine = (PageStateCoroutine)this.j((kotlin.coroutines.Continuation)p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation v, Object value) {
        return (kotlin.coroutines.Continuation)new PageStateCoroutine(this.mode, this.$count, this.$enabled, this.$started, this.$slotState, this.$valueState, this.$doneState, this.$finishedState, v);
    }

    @Override
    public final Object o(Object $result) {
        W2.a_2.I($result);
        // The started flag makes later runs do nothing once a run has set it, even with a
        // different count.
        if (!(boolean)this.$started.getValue()) {
            this.$started.setValue(true);
            // Mode 1 selects slot 0 and mode 2 selects slot 1; any other mode leaves the slot
            // unchanged.
            switch (this.mode) {
                case 1:
                    this.$slotState.setValue(0);
                    break;
                default:
                    break;
                case 2:
                    this.$slotState.setValue(1);
                    break;
            }
            Integer $count = this.$count;
            // A null count or a disabled state skips storing the value and leaves the done and
            // finished flags as they are.
            if ($count != null && this.$enabled) {
                this.$valueState.setValue($count.intValue());
                // Mode 2 sets only doneState, and other modes set only finishedState; for example
                // mode 2, count 5, enabled gives slot 1, value 5, done true.
                if (this.mode == 2) {
                    this.$doneState.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
                this.$finishedState.setValue(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
