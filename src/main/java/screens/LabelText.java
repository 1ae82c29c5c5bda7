package screens;

/** A label (a tab's, a menu item's): a string resource as plain text. */
public final class LabelText implements T2.e_2 {
    private final int textRes;

    public LabelText(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.C3_2.b(F3.d_2.K(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
