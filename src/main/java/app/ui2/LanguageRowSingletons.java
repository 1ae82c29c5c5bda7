package app.ui2;

/**
 * Composable singletons of the language header row (LanguageLabelContent): the back button's arrow
 * and the icon of the button that asks to reset the language.
 */
public final class LanguageRowSingletons implements T2.e_2 {
    // used by LanguageLabelContent
    public static final Z.a_2 leadingIcon = new Z.a_2(-1461760874, new screens.BackIcon(), false);
    public static final Z.a_2 trailingIcon = new Z.a_2(1870316567, new LanguageRowSingletons(), false);

    private LanguageRowSingletons() {
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Refresh"),
                    F3.d_2.K(it.dranenix.pastiera.R.string.variations_reset, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
