/*
 * Supplies the inner content of a button as a three-argument callback and picks its layout by
 * kind. Kind 0 draws a resource string formatted with label, in theme color s. Any other kind
 * draws an icon, an 8-wide spacer and label as given.
 */
package app.ui2;

public final class LabelButtonContent implements T2.f_2 {
    public final int kind;
    public final String label;
    /**
     * Parameters arrive as label then kind, the reverse of the field order.
     */
    public LabelButtonContent(final String label, final int kind) {
        this.kind = kind;
        this.label = label;
    }
    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final x.T_2 scope = (x.T_2) o;
                final R.p_2 composer = (R.p_2) o2;
                final int intValue = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits 0x11 of the flag word are tested: 0x10 with composer.D() true skips
                // drawing, while 0x11 or 0 draws; the default branch applies the same test.
                if ((intValue & 0x11) == 0x10 && composer.D()) {
                    composer.R();
                } else {
                    // Resource 2131690009 receives label as its single format argument.
                    final String text = F3.d_2.L(2131690009, new Object[] { this.label }, composer);
                    final K0.K style = ((O.I3) composer.k(O.J3_2.a)).n;
                    O.C3_2.b(text, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, V0.j_2.c, null, 0L, 2, false, 1, 0, style, composer, 100663296, 3120, 55034);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final x.T_2 scope = (x.T_2) o;
                final R.p_2 composer = (R.p_2) o2;
                final int intValue = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.D()) {
                    composer.R();
                } else {
                    final p0.f_2 icon = a.a_2.o();
                    final d0.n_2 modifierCompanion = d0.n_2.a;
                    // The icon is given size 18 and is followed by an 8-wide spacer before the
                    // label text.
                    O.v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer, 432, 8);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                    O.C3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
