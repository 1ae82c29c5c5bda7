/*
 * Builds the content for one indexed item. invoke unpacks an item scope, an index, a composer and
 * a flags int, then fetches the category at that index. It emits a full-width O.W2_2.a element
 * whose content is a SettingsScreen built from the captured states, context, callbacks, that
 * category and scope.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryPageContent extends Lambda implements T2.Function4 {
    public final List categories;
    public final Context context;
    public final R.X_2 pageState;
    public final suggestion.UserWordStore scope;
    public final R.X_2 selectedState;
    public final R.X_2 queryState;
    public final UserDictionaryStore callbacks;

    public CategoryPageContent(List categories, UserDictionaryStore callbacks, Context context, R.X_2 mutableState, R.X_2 mutableState2, suggestion.UserWordStore scope, R.X_2 mutableState3) {
        super(4);
        this.categories = categories;
        this.callbacks = callbacks;
        this.context = context;
        this.selectedState = mutableState;
        this.queryState = mutableState2;
        this.scope = scope;
        this.pageState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        y.b_2 itemScope = (y.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If neither bit of 6 is set in the incoming flags, 4 or 2 is ORed in depending on
        // composer.f(itemScope). Likewise, 32 or 16 is ORed in for the index when no bit of 48 is
        // set.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the masked value equals 146 only when bits 128, 16 and 2 are set
        // and bit 1 is clear. Only then, and only when composer.D() is also true, is composer.R()
        // called instead of building the item.
        if ((i & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // categories.get throws IndexOutOfBoundsException if intValue is outside the list.
            UserDictItem entry = (UserDictItem) this.categories.get(intValue);
            composer.X(1212654751);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0f), null, 0L, 0L, 1, 0.0f, null, Z.f_2.b(-109260431, new SettingsScreen(this.selectedState, this.queryState, this.pageState, this.context, this.callbacks, entry, this.scope), composer), composer, 12607494, 110);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
