package app.ui2;

/**
 * Composable singletons of a word's row in the user's word list (SettingsScreen mode 0): the icons
 * of its edit button and of its delete button.
 */
public final class EntryRowContents implements T2.e_2 {
    public static final Z.a_2 firstButtonContent = new Z.a_2(1175336512, new EntryRowContents(0), false);
    public static final Z.a_2 secondButtonContent = new Z.a_2(1175347033, new EntryRowContents(1), false);

    private final int kind;

    private EntryRowContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else if (this.kind == 0) {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Edit"), F3.d_2.K(it.dranenix.pastiera.R.string.edit, composer), null, 0L, composer, 0, 12);
        } else {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Delete"), F3.d_2.K(it.dranenix.pastiera.R.string.delete, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
