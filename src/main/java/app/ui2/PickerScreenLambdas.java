package app.ui2;

/**
 * Composable singletons of the variation slot editor: the label of its confirm button
 * (PickerScreen), the platform's "OK".
 */
public final class PickerScreenLambdas implements T2.e_2 {
    public static final Z.a_2 buttonLabel = new Z.a_2(-1448821950, new PickerScreenLambdas(), false);

    private PickerScreenLambdas() {
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.C3_2.b(F3.d_2.K(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
