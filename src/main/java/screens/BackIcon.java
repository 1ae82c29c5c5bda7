package screens;

/** The back arrow of the settings screens' top bars (the icon of their back buttons). */
public final class BackIcon implements T2.e_2 {
    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
