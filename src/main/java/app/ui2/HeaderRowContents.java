package app.ui2;

/**
 * Composable singletons of the status-bar settings' header row (SettingsScreen mode 1): the back
 * button's arrow and the icon of the button that resets the status bar.
 */
public final class HeaderRowContents implements T2.e_2 {
    public static final Z.a_2 leadingButtonContent = new Z.a_2(509961784, new screens.BackIcon(), false);
    public static final Z.a_2 trailingButtonContent = new Z.a_2(509982446, new HeaderRowContents(), false);

    private HeaderRowContents() {
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Refresh"), F3.d_2.K(it.dranenix.pastiera.R.string.status_bar_reset, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
