package app.settings;

/**
 * Composable singletons of the speech panel's query row (SettingsContent4 kind 2): the content of
 * its trailing icon button, a close icon.
 */
public final class SettingsSingletons implements T2.e_2 {
    public static final Z.a_2 iconButtonContent = new Z.a_2(-1390735231, new SettingsSingletons(), false);

    private SettingsSingletons() {
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Close"), F3.d_2.K(it.dranenix.pastiera.R.string.desc_close, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
