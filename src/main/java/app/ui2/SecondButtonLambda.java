package app.ui2;

/**
 * The icon of a text field's clear button (ComposeContentLambda 1, shown while the field holds
 * text).
 */
public final class SecondButtonLambda implements T2.e_2 {
    public static final Z.a_2 content = new Z.a_2(-853160314, new SecondButtonLambda(), false);

    private SecondButtonLambda() {
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Close"), "Clear", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
