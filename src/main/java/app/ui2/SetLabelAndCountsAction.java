/*
 * T2.c_2 callback that ignores its argument and writes a stored label and count into four state
 * holders.
 */
package app.ui2;

public final class SetLabelAndCountsAction implements T2.c_2 {
    public final String label;
    public final int count;
    public final R.X_2 labelState;
    public final R.X_2 countState;
    public final R.X_2 indexState;
    public final R.X_2 progressState;

    public SetLabelAndCountsAction(String label, int count, R.X_2 labelState, R.X_2 countState, R.X_2 indexState, R.X_2 progressState) {
        this.label = label;
        this.count = count;
        this.labelState = labelState;
        this.countState = countState;
        this.indexState = indexState;
        this.progressState = progressState;
    }

    @Override
    public final Object e(Object ignored) {
        // Order of writes: label, then count into both countState and indexState, then progress
        // reset. Example: label "x" with count 3 gives count 3, index 3 and progress 0.0.
        labelState.setValue(this.label);
        int count = this.count;
        Integer count2 = count;
        this.countState.setValue(count2);
        Integer count3 = count;
        this.indexState.setValue(count3);
        Float float2 = 0.0f;
        this.progressState.setValue(float2);
        return kotlin.Unit.INSTANCE;
    }
}
