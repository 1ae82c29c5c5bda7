package app.ui2;

/**
 * The root content of SettingsActivity: the customization settings (ScreenKt.showSettings) opened at
 * the given group, in the app's theme; onBack leaves them.
 */
public final class CustomizationScreen implements T2.e_2 {
    private final String group;
    private final T2.a_2 onBack;

    public CustomizationScreen(String group, T2.a_2 onBack) {
        this.group = group;
        this.onBack = onBack;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            theme.AppThemeKt.AppTheme(false, false, Z.f_2.b(-1310640742, (T2.e_2) (inner, flags) -> {
                ui.ScreenKt.showSettings(0, (R.p_2) inner, onBack, d0.n_2.a, group);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
