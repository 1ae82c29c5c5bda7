package app.ui;

/**
 * Composable singleton of the online layouts page: useLabel is the icon of the button that selects
 * a downloaded layout (StorageInfoContent kind 0), described "Use".
 */
public final class StorageLabels implements T2.e_2 {
    public static final Z.a_2 useLabel = new Z.a_2(-1367913260, new StorageLabels(), false);

    private StorageLabels() {
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Check"),
                    F3.d_2.K(it.dranenix.pastiera.R.string.online_layouts_use_icon, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
