package app.ui2;

/**
 * Composable singletons of the key tester's card (ComposeContentLambda 3): the label of the chip
 * that switches recording the events on and off, and the chips naming the modifiers held with the
 * last key (Shift, Ctrl, Alt).
 */
public final class KeyEventComposables implements T2.e_2 {
    public static final Z.a_2 switchContent = new Z.a_2(-1729304167, new KeyEventComposables("Record"), false);
    public static final Z.a_2 shiftChipContent = new Z.a_2(1406745528, new KeyEventComposables("Shift"), false);
    public static final Z.a_2 ctrlChipContent = new Z.a_2(-1132578409, new KeyEventComposables("Ctrl"), false);
    public static final Z.a_2 altChipContent = new Z.a_2(623065014, new KeyEventComposables("Alt"), false);

    private final String text;

    private KeyEventComposables(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.C3_2.b(this.text, androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).n, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
