/*
 * Resets a group of four held values. The flag goes false through KeyboardLayoutKt.setBooleanState
 * and the query goes null, while the reset of text and mode depends on the variant.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements T2.Function0 {
    public final int variant;
    public final R.X_2 flag;
    public final R.X_2 modeState;
    public final R.X_2 queryState;
    public final R.X_2 textState;

    /**
     * Arguments are stored as flag, query, text and mode, in that order. The text and mode holders
     * must accept null for variant 0, and a String and a SlotCategory for the other variants.
     */
    public ResetAction(int i, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, R.X_2 mutableState4) {
        this.variant = i;
        this.flag = mutableState;
        this.queryState = mutableState2;
        this.textState = mutableState3;
        this.modeState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 nulls text and mode. Variants 1 and above reset text to "" and mode to
                // SlotCategory.Default.
                KeyboardLayoutKt.setBooleanState(this.flag, false);
                this.queryState.setValue(null);
                this.textState.setValue(null);
                this.modeState.setValue(null);
                break;
            case 1:
                KeyboardLayoutKt.setBooleanState(this.flag, false);
                this.queryState.setValue(null);
                this.textState.setValue("");
                this.modeState.setValue(SlotCategory.Default);
                break;
            // Any variant other than 0 or 1, including negative ones, lands here and behaves
            // exactly like variant 1.
            default:
                KeyboardLayoutKt.setBooleanState(this.flag, false);
                this.queryState.setValue(null);
                this.textState.setValue("");
                this.modeState.setValue(SlotCategory.Default);
                break;
        }
        return Unit.INSTANCE;
    }
}
