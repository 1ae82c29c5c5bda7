/*
 * Resets three held indexes to the one captured int and an offset to 0.0f when invoked.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetIndexes implements T2.Function0 {
    public final R.X_2 indexState;
    public final R.X_2 offsetState;
    public final R.X_2 pageState;
    public final R.X_2 selectionState;
    public final int value;

    public ResetIndexes(int i, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, R.X_2 mutableState4) {
        this.value = i;
        this.indexState = mutableState;
        this.pageState = mutableState2;
        this.offsetState = mutableState3;
        this.selectionState = mutableState4;
    }

    @Override
    public final Object invoke() {
        R.X_2 mutableState = this.indexState;
        // The same value goes to index, page and selection. Example: with value 2, index, page and
        // selection all become 2 and the offset becomes 0.0.
        Integer index = value;
        mutableState.setValue(index);
        R.X_2 mutableState2 = this.pageState;
        Integer page = value;
        mutableState2.setValue(page);
        R.X_2 mutableState3 = this.offsetState;
        // The offset is stored as a boxed Float and the indexes as boxed Integers, so readers of
        // these holders must cast to those types.
        Float offset = Float.valueOf(0.0f);
        mutableState3.setValue(offset);
        R.X_2 mutableState4 = this.selectionState;
        Integer selection = value;
        mutableState4.setValue(selection);
        return Unit.INSTANCE;
    }
}
