package app.ui;

/**
 * Composable contents over a snackbar host state that R8 merged into one class. Kind 1: the settings
 * home's snackbar host (also the layouts page's), which shows the state's current message.
 */
public final class HostStateContent implements T2.e_2 {
    private final O.K2_2 state;
    private final int kind;

    public HostStateContent(O.K2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(state, null, null, composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
