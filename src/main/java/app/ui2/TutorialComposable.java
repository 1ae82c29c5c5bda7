/*
 * Composable content lambda with two bodies chosen by index. Index 0 fills a TextButton with a
 * language display name, taken from the state value, plus an icon. Any other index draws a
 * tutorial page body: a spacer, a column of three TutorialText lines, a second spacer and a
 * full-width card whose content is CardContent. Both bodies test the changed flags against
 * composer.D() and may only call composer.R() instead of drawing.
 */
package app.ui2;

import android.content.Context;

public final class TutorialComposable implements T2.f_2 {
    public final int index;
    public final Context $context;
    public final R.X_2 $openUrl;

    public TutorialComposable(Context context, R.X_2 mutableState, int i) {
        this.index = i;
        this.$context = context;
        this.$openUrl = mutableState;
    }

    @Override
    public final Object c(Object $this$TextButton, Object $composer, Object changed) {
        switch (this.index) {
            case 0: {
                final x.T_2 textButton = (x.T_2)$this$TextButton;
                final R.p_2 composer = (R.p_2)$composer;
                final int size = ((Number)changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Drawing is skipped only when bit 0x01 of the flags is clear, bit 0x10 is set and
                // composer.D() is true.
                if ((size & 0x11) == 0x10 && composer.D()) {
                    composer.R();
                } else {
                    // The state value is cast to String, so the holder must contain a String or
                    // null.
                    String value = (String)this.$openUrl.getValue();
                    O.C3_2.b(TutorialScreens.getLanguageDisplayName(this.$context, value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    O.v0_2.b(F3.l_2.w(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final x.u_2 pageLayout = (x.u_2)$this$TextButton;
                final R.p_2 composer = (R.p_2)$composer;
                final int size = ((Number)changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageLayout, "$this$TutorialPageLayout");
                if ((size & 0x11) == 0x10 && composer.D()) {
                    composer.R();
                } else {
                    // 16 serves as the top spacer size and later as the card's corner value.
                    float spacing = 16;
                    d0.n_2 modifier = d0.n_2.a;
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    // Inline column holding the three tutorial lines
                    x.t_2 measurePolicy = x.s_2.a(x.j_2.g(10), d0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.c(composer, modifier);
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    composer.a0();
                    // composer.O decides whether nodeFactory creates a new node or composer.j0()
                    // is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R.d_2.U(composer, B0.i.e, measurePolicy);
                    R.d_2.U(composer, B0.i.d, localMap);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        Helpers.updateKeyed(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, B0.i.c, materialized);
                    TutorialScreens.TutorialText(F3.d_2.K(2131690304, composer), composer, 0);
                    TutorialScreens.TutorialText(F3.d_2.K(2131690305, composer), composer, 0);
                    TutorialScreens.TutorialText(F3.d_2.K(2131690303, composer), composer, 0);
                    // Pairs with the composer.a0() call above; the three text lines sit between
                    // the two calls.
                    composer.q(true);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                    d0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    E.d_2 shape = E.e_2.a(spacing);
                    // The container color comes from k0.s_2.b with alpha argument 0.5F and the
                    // theme's h color.
                    long containerColor = k0.s_2.b(0.5F, ((O.J_2)composer.k(O.L.a)).h);
                    R.X_2 state = this.$openUrl;
                    Context context = this.$context;
                    // The card body is CardContent with index 3, which shares this lambda's
                    // context and state holder.
                    O.W2_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(606327337, new CardContent(context, state, 3), composer), composer,
                            12582918, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
