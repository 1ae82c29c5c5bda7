/*
 * Draws the body of an AnimatedContent as a vertically scrolling column. It holds two fixed header
 * items, then either one placeholder item when the subtypes map is empty or one SubtypeRow per
 * entry. Each row receives two actions: a ResetStateAction over enabledState and pendingState, and
 * a SelectSubtypeAction over context, subtypeId and selectionCallback. Both actions are cached in
 * the composer and rebuilt only under the checks noted below. selectedSubtype feeds the second
 * header and the placeholder through StateLambda.
 */
package app.ui2;

import android.content.Context;

import java.util.Map;

public final class SubtypeListContent implements T2.g_2 {
    public final Context context;
    public final R.X_2 enabledState;
    public final R.X_2 pendingState;
    public final R.X_2 selectionCallback;
    public final x.L alignment;
    public final d0.q_2 modifier;
    public final Map subtypes;
    public final R.X_2 selectedSubtype;
    public final String subtypeId;

    public SubtypeListContent(d0.q_2 modifier, x.L alignment, Map map, R.X_2 mutableState, Context context, String str, R.X_2 mutableState2, R.X_2 mutableState3, R.X_2 mutableState4) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.subtypes = map;
        this.selectedSubtype = mutableState;
        this.context = context;
        this.subtypeId = str;
        this.enabledState = mutableState2;
        this.pendingState = mutableState3;
        this.selectionCallback = mutableState4;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i AnimatedContent = (q.i) obj;
        kotlin.Unit it = (kotlin.Unit) obj2;
        R.p_2 composer = (R.p_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        d0.q_2 modifierWidthIn = this.modifier;
        // The incoming modifier is wrapped by c_2.e with 1.0f, then a_2.i with the alignment, then
        // verticalScroll with a state from rememberScrollState. This lets the column scroll when
        // its content is taller than the space it gets.
        d0.q_2 modifierM = ScrollUtils.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierWidthIn, 1.0f), this.alignment), ScrollUtils.rememberScrollState(composer));
        x.t_2 measurePolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
        int compositeKeyHash = composer.P;
        R.h0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.c(composer, modifierM);
        B0.j_2.a.getClass();
        B0.n_2 ui = B0.i.b;
        // composer.a0 here pairs with the composer.q(true) at the end, and every item below is
        // emitted between the two.
        composer.a0();
        if (composer.O) {
            composer.l(ui);
        } else {
            composer.j0();
        }
        R.d_2.U(composer, B0.i.e, measurePolicy);
        R.d_2.U(composer, B0.i.d, localMap);
        B0.h_2 setCompositeKeyHash = B0.i.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
            ContentViewUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        R.d_2.U(composer, B0.i.c, materialized);
        d0.n_2 companion = d0.n_2.a;
        R.X_2 selectedSubtypeState = this.selectedSubtype;
        R.X_2 mutableState = this.selectionCallback;
        O.W2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.thirdLambda, composer, 12582918, 126);
        O.W2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, Z.f_2.b(-2130696050, new app.ui.StateLambda(selectedSubtypeState, 11), composer), composer, 12582918, 126);
        Map<String, String> map = this.subtypes;
        // An empty map shows only the placeholder. Every composer.X in either branch is closed by
        // a matching composer.q(false), so the bracketing stays balanced whichever branch runs.
        if (map.isEmpty()) {
            composer.X(1244703968);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, Z.f_2.b(2144109746, new app.ui.StateLambda(selectedSubtypeState, 12), composer), composer, 12582918, 126);
            composer.q(false);
        } else {
            composer.X(1245609478);
            // Rows appear in the map's entry iteration order, and the same caching is repeated for
            // each entry.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                composer.X(-519601687);
                boolean zF = composer.f(key);
                Object value2 = composer.M();
                // The cached reset action is reused unless composer.f(key) is true or the slot
                // holds R.l_2.a. In that case a new one is built and handed to g0.
                if (zF || value2 == R.l_2.a) {
                    value2 = new ResetStateAction(key, this.enabledState, this.pendingState, 3);
                    composer.g0(value2);
                }
                T2.a_2 function0 = (T2.a_2) value2;
                composer.q(false);
                composer.X(-519595570);
                boolean zF1 = composer.f(key);
                // The | operators, unlike ||, make all three checks run on every pass, so each one
                // is evaluated even when an earlier one is already true.
                boolean zH = zF1 | composer.h(this.context);
                String str = this.subtypeId;
                boolean zF2 = zH | composer.f(str);
                Object value3 = composer.M();
                if ((zF2) || value3 == R.l_2.a) {
                    value3 = new SelectSubtypeAction(key, this.context, str, mutableState);
                    composer.g0(value3);
                }
                composer.q(false);
                AssetVariations.SubtypeRow(key, value, function0, (T2.a_2) value3, composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
