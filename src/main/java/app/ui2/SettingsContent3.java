/*
 * Builds the body of a screen that is given padding values. It makes the captured modifier full
 * width, applies the incoming padding and then 16 more, and uses x.j_2.g(12) as the vertical
 * arrangement. It then hands a LazyListContent built from the captured list, flag, callbacks,
 * context, states and navigation to ListContainers.lazyColumn.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent3 implements callbacks.Function3 {
    public final List categories;
    public final Context context;
    public final boolean isEnabled;
    public final suggestion.UserWordStore navigation;
    public final R.X_2 queryState;
    public final R.X_2 focusState;
    public final R.X_2 resultState;
    public final d0.q_2 modifier;
    public final UserDictionaryStore callbacks;

    public SettingsContent3(d0.q_2 modifier, List categories, boolean isEnabled, UserDictionaryStore callbacks, Context context, R.X_2 mutableState, R.X_2 mutableState2, suggestion.UserWordStore navigation, R.X_2 mutableState3) {
        this.modifier = modifier;
        this.categories = categories;
        this.isEnabled = isEnabled;
        this.callbacks = callbacks;
        this.context = context;
        this.queryState = mutableState;
        this.focusState = mutableState2;
        this.navigation = navigation;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        x.L paddingValues = (x.L) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null paddingValues throws before anything is built.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Flags with no bit of 6 set get 4 or 2 ORed in from composer.f(paddingValues). Then,
        // since 19 is 16+2+1, a masked value of 18 means bits 16 and 2 are set and bit 1 is clear;
        // together with a true composer.D(), that leads to composer.R() instead of building.
        if ((intValue & 6) == 0) {
            i = (composer.f(paddingValues) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((i & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), paddingValues), 16);
            x.g_2 verticalArrangement = x.j_2.g(12);
            composer.X(-664903673);
            // The bitwise | makes every check run. Only categories, isEnabled, callbacks and
            // context are compared, so replacing only a state holder or navigation keeps the
            // previously stored LazyListContent.
            boolean changed = composer.h(this.categories) | composer.g(this.isEnabled) | composer.h(this.callbacks) | composer.h(this.context);
            Object content = composer.M();
            if (changed || content == R.l_2.a) {
                content = new LazyListContent(this.categories, this.isEnabled, this.callbacks, this.context, this.queryState, this.focusState, this.navigation, this.resultState);
                composer.g0(content);
            }
            composer.q(false);
            ListContainers.lazyColumn(24576, 238, composer, (Function1) content, null, modifier, null, verticalArrangement, null, null, false);
        }
        return Unit.INSTANCE;
    }
}
