/*
 * Draws one line of text in the captured $color with the bodyMedium style, taking the string from
 * one of two resources chosen by $error.
 */
package app.ui2;

public final class StatusText implements T2.e_2 {
    public final boolean $error;
    public final long $color;

    public StatusText(long color, boolean error) {
        this.$error = error;
        this.$color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Only flags whose low two bits equal 2 can skip: flags of 2 with composer.D() true reach
        // composer.R(), while flags of 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            String text = this.$error ? Helpers.stringResource(composer, -427820879, 2131689820, composer, false) : Helpers.stringResource(composer, -427724624, 2131689819, composer, false);
            K0.K bodyMedium = ((O.I3) composer.k(O.J3_2.a)).m;
            O.C3_2.b(text, androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 8, 6), this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
