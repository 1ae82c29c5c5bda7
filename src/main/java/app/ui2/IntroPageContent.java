/*
 * Builds a page as a column of content for the lambda called through c, which receives padding
 * values, a composer and a changed mask. The column holds eight 64-unit rows wired to the eight
 * stored callbacks, a 16-unit spacer, an optional card, a 70-unit row, a 56-unit footer wired to a
 * remembered ContextAction, and a closing spacer. The stored context decides whether the card
 * appears, and it feeds both the card and the footer action. The column node opened near the top
 * stays open until the final composer.q(true), and the footer box is opened and closed inside it.
 */
package app.ui2;

import android.content.Context;

public final class IntroPageContent implements T2.f_2 {
    public final d0.q_2 modifier;
    /**
     * The eight item callbacks are used in declaration order, one per 64-unit row, each passed to
     * a_2.d for its row; none is invoked here.
     */
    public final T2.a_2 onFirstItemClick;
    public final T2.a_2 onSecondItemClick;
    public final T2.a_2 onThirdItemClick;
    public final T2.a_2 onFourthItemClick;
    public final T2.a_2 onFifthItemClick;
    public final T2.a_2 onSixthItemClick;
    public final T2.a_2 onSeventhItemClick;
    public final T2.a_2 onEighthItemClick;
    /**
     * Context is read three times: as the argument of E2.l_2.a that decides on the card, inside
     * ToggleCardContent, and as the key for remembering the footer action.
     */
    public final Context context;
    /**
     * compact and onNavigate are not used by this class directly; they are only handed to
     * ToggleCardContent when the card is emitted.
     */
    public final boolean compact;
    public final T2.c_2 onNavigate;

    public IntroPageContent(d0.q_2 modifier, T2.a_2 function0, T2.a_2 function02, T2.a_2 function03, T2.a_2 function04, T2.a_2 function05, T2.a_2 function06, T2.a_2 function07, T2.a_2 function08, Context context, boolean z, T2.c_2 function0Lambda) {
        this.modifier = modifier;
        this.onFirstItemClick = function0;
        this.onSecondItemClick = function02;
        this.onThirdItemClick = function03;
        this.onFourthItemClick = function04;
        this.onFifthItemClick = function05;
        this.onSixthItemClick = function06;
        this.onSeventhItemClick = function07;
        this.onEighthItemClick = function08;
        this.context = context;
        this.compact = z;
        this.onNavigate = function0Lambda;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.L paddingValues = (x.L) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The modifier chain starts from the stored modifier with e(...,1.0F), applies
            // paddingValues through i, then wraps the result with ScrollHelpers.scroll using a
            // state from ScrollHelpers.rememberState.
            d0.q_2 columnModifier = ScrollHelpers.scroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(this.modifier,
                    1.0F), paddingValues), ScrollHelpers.rememberState(composer));
            x.t_2 columnPolicy = x.s_2.a(x.j_2.c, d0.b_2.r, composer, 0);
            int keyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            composer.a0();
            // composer.O selects between creating the node with the constructor and calling j0();
            // the setters below run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            R.d_2.U(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.i.d;
            R.d_2.U(composer, setLocalMap, localMap);
            B0.h_2 setKeyHash = B0.i.f;
            // The key hash is written only when composer.O is set or the value held by the
            // composer differs from keyHash, so an unchanged key causes no update.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                Helpers.updateKeyed(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i.c;
            R.d_2.U(composer, setModifier, materialized);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // All eight rows share full width and this height; only the callback and the lambda1
            // to lambda8 content differ.
            float itemHeight = 64;
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(fullWidth, itemHeight), false, null,
                    onFirstItemClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda1, composer, 12582912, 126);
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), itemHeight), false, null, onSecondItemClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda2, composer, 12582912, 126);
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), itemHeight), false, null, onThirdItemClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda3, composer, 12582912, 126);
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), itemHeight), false, null, onFourthItemClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda4, composer, 12582912, 126);
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), itemHeight), false, null, onFifthItemClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda5, composer, 12582912, 126);
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), itemHeight), false, null, this.onSixthItemClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda6, composer, 12582912, 126);
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), itemHeight), false, null, onSeventhItemClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda7, composer, 12582912, 126);
            O.W2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), itemHeight), false, null, onEighthItemClick, 7), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda8, composer, 12582912, 126);
            float spacing = 16;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            // The X/q(false) pair brackets the card under a fixed group key, so the group exists
            // whether or not the card is emitted.
            composer.X(-1826559255);
            Context context = this.context;
            if (E2.l_2.a(context)) {
                // The card fills the width and gets spacing through l(...,spacing,0.0F,2); both
                // elevation arguments are 0, and its colors come from the composer's k lookups.
                d0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        spacing, 0.0F, 2);
                float elevation = 0;
                // A new ToggleCardContent is built on each pass through this branch, using the
                // current compact, onNavigate and context values.
                O.W2_2.a(cardModifier, ((O.a2_2) composer.k(O.b2_2.a)).a, ((O.J_2) composer.k(O.L.a)).r, 0L, elevation, elevation, null,
                        Z.f_2.b(96986369, new ToggleCardContent(compact, onNavigate, context, 0), composer), composer, 12804102, 72);
            }
            composer.q(false);
            O.W2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 70),
                    null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons$IntroPageKt.lambda9, composer, 12582918, 126);
            d0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    56);
            composer.X(-1826339571);
            // The footer action is recreated only when composer.h reports a changed context or the
            // slot is still R.l_2.a; otherwise the ContextAction from an earlier pass is reused.
            boolean contextChanged = composer.h(context);
            Object rememberedValue = composer.M();
            if (contextChanged || rememberedValue == R.l_2.a) {
                rememberedValue = new ContextAction(context, 9);
                composer.g0(rememberedValue);
            }
            T2.a_2 onFooterClick = (T2.a_2) rememberedValue;
            composer.q(false);
            // The footer box reuses the constructor and setters taken for the column, with its
            // measure policy from x.o_2.e(d0.b_2.j, false).
            d0.q_2 clickableFooter = androidx.compose.foundation.a_2.d(footerModifier, false, null, onFooterClick, 7);
            z0.D_2 boxPolicy = x.o_2.e(d0.b_2.j, false);
            int boxKeyHash = composer.P;
            R.h0_2 boxLocalMap = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, clickableFooter);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            R.d_2.U(composer, setMeasurePolicy, boxPolicy);
            R.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                Helpers.updateKeyed(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.d_2.U(composer, setModifier, boxMaterialized);
            // Icon and label come from resource ids resolved through the composer; the item is
            // sized with e(...,0.35F) followed by d(...,1.0F).
            JsonPrefsParser.IconWithText(t0.c_2.E(2131230851, composer), F3.d_2.K(2131690117, composer),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.35F), 1.0F),
                    null, null, 0.0F, composer, 384, 120);
            // This q(true) closes the footer box, so the following 16-unit spacer belongs to the
            // column, which the last q(true) then closes.
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
