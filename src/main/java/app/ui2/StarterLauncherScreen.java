/*
 * Fills a column scope with a full-width O.W2_2 whose content is PageSliderContent for $stepIndex
 * and $onDismiss, followed by a section card bound to $enabled and $onAction.
 */
package app.ui2;

public final class StarterLauncherScreen implements T2.f_2 {
    public final boolean $enabled;
    public final T2.c_2 $onAction;
    public final int $stepIndex;
    public final T2.c_2 $onDismiss;

    public StarterLauncherScreen(boolean enabled, T2.c_2 onAction, int stepIndex, T2.c_2 onDismiss) {
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$stepIndex = stepIndex;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.u_2 columnScope = (x.u_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$StarterLauncherSubScreen");
        // This scope variant tests mask 0x11 against 16. Flags of 16 with composer.D() true go to
        // composer.R(), while flags of 17 or 0 always emit the content.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            O.W2_2.a(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), ((O.a2_2) composer.k(O.b2_2.a)).c, 0L, 0L, 1, 0.0F, null, Z.f_2.b(274277552, new PageSliderContent(this.$stepIndex, this.$onDismiss), composer), composer, 12607494, 108);
            ScreenKt.showSectionCard(ThirdButtonLambda.lambda, F3.d_2.K(2131690066, composer), F3.d_2.K(2131690065, composer), this.$enabled, this.$onAction, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
