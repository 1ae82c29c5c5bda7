/*
 * Composable body that builds a KeyboardSettingsSaver from the captured context and eight state
 * holders and stores it in the composer. It then passes that saver as the first argument of
 * O.F0_2.k, with PickerScreenLambdas.buttonLabel as the content argument.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickerScreen implements T2.Function2 {
    public final Context context;
    public final R.X_2 categoriesState;
    public final R.X_2 errorState;
    public final R.X_2 focusState;
    public final R.X_2 pendingState;
    public final R.X_2 resultState;
    public final R.X_2 searchQueryState;
    public final R.X_2 selectedState;
    public final R.X_2 visibleState;

    public PickerScreen(Context context, R.X_2 mutableState, R.X_2 mutableState2, R.X_2 mutableState3, R.X_2 mutableState4, R.X_2 mutableState5, R.X_2 mutableState6, R.X_2 mutableState7, R.X_2 mutableState8) {
        this.context = context;
        this.categoriesState = mutableState;
        this.searchQueryState = mutableState2;
        this.selectedState = mutableState3;
        this.pendingState = mutableState4;
        this.visibleState = mutableState5;
        this.focusState = mutableState6;
        this.resultState = mutableState7;
        this.errorState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, composer.R() runs
        // and nothing new is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1448827079);
            boolean changed = composer.h(this.context);
            Object saver = composer.M();
            // The saver is rebuilt only when composer.h(context) reports a change or the stored
            // slot is R.l_2.a. Otherwise the value read from composer.M() is reused. The eight
            // holders are not checked, so replacing only a holder keeps the old saver.
            if (changed || saver == R.l_2.a) {
                saver = new KeyboardSettingsSaver(this.context, this.categoriesState, this.searchQueryState, this.selectedState, this.pendingState, this.visibleState, this.focusState, this.resultState, this.errorState);
                composer.g0(saver);
            }
            composer.q(false);
            O.F0_2.k((Function0) saver, null, false, null, null, null, PickerScreenLambdas.buttonLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
