/*
 * Draws one button's label as text: the string resource given at construction is looked up through
 * F3.d_2.K and passed to O.C3_2.b.
 */
package screens;

/** The text of a button: a string resource. */
public final class ButtonText implements T2.f_2 {
    private final int textRes;

    public ButtonText(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        // When the changed bits masked with 17 equal 16 and D() is true, drawing is skipped
        // through R().
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            O.C3_2.b(F3.d_2.K(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
