/*
 * Zero-argument callback that writes the stored string into valueState and then sets visibleState.
 * actionType picks the flag, and 3 is the only value that sets it to true. Both states are written
 * on every call, in that order, and the call returns Unit.
 */
package app.ui2;

import java.util.Set;

public final class ResetStateAction implements T2.a_2 {
    /**
     * Any int is accepted; values outside 0 to 5 fall to the default branch, which behaves like 0,
     * 1, 2, 4 and 5.
     */
    public final int actionType;
    /**
     * The value is stored as given and written without checks, so a null value reaches
     * valueState.setValue as is.
     */
    public final String value;
    public final R.X_2 valueState;
    public final R.X_2 visibleState;

    public ResetStateAction(String str, R.X_2 mutableState, R.X_2 mutableState2, int i) {
        this.actionType = i;
        this.value = str;
        this.valueState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object a() {
        // Example: actionType 3 with value "x" leaves valueState at "x" and visibleState true;
        // actionType 7 with the same value leaves visibleState false.
        switch (this.actionType) {
            case 0:
                Set set = EnterKeyAppsKt.apps;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Set set2 = EnterKeyAppsKt.apps;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.FALSE);
                return unit2;
            case 2:
                Set set3 = EnterKeyAppsKt.apps;
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.FALSE);
                return unit3;
            case 3:
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.TRUE);
                return unit4;
            case 4:
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.FALSE);
                return unit5;
            case 5:
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.FALSE);
                return unit6;
            default:
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.FALSE);
                return unit7;
        }
    }
}
