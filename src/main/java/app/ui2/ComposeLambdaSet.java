package app.ui2;



/**
 * Bodies of the settings home's composable singletons (ComposableSingletons2), one per kind:
 * content1 the back arrow of a top bar, content4 the delete icon of a rule's remove button (the Enter
 * key per app page's SectionContent), content2 and
 * content3 the backup and restore rows, content5 the customization row, content6 the row that opens
 * the system's keyboard settings, content7 the languages row and content8 the About row (MainScreens'
 * page rows). A row is an icon, then its title over its summary.
 */
public final class ComposeLambdaSet implements T2.e_2 {
    public static final ComposeLambdaSet content1 = new ComposeLambdaSet(1);
    public static final ComposeLambdaSet content2 = new ComposeLambdaSet(2);
    public static final ComposeLambdaSet content3 = new ComposeLambdaSet(3);
    public static final ComposeLambdaSet content4 = new ComposeLambdaSet(4);
    public static final ComposeLambdaSet content5 = new ComposeLambdaSet(5);
    public static final ComposeLambdaSet content6 = new ComposeLambdaSet(6);
    public static final ComposeLambdaSet content7 = new ComposeLambdaSet(7);
    public static final ComposeLambdaSet content8 = new ComposeLambdaSet(8);

    public final int kind;

    private ComposeLambdaSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
                break;
            case 4:
                O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Delete"), F3.d_2.K(it.dranenix.pastiera.R.string.delete, composer), null, 0L, composer, 48, 12);
                break;
            case 2:
                row("Filled.Download", it.dranenix.pastiera.R.string.settings_backup_title, it.dranenix.pastiera.R.string.settings_backup_summary, composer);
                break;
            case 3:
                row("Filled.FileDownload", it.dranenix.pastiera.R.string.settings_restore_title, it.dranenix.pastiera.R.string.settings_restore_summary, composer);
                break;
            case 5:
                row("Filled.Tune", 2131690110, it.dranenix.pastiera.R.string.settings_customization_summary, composer);
                break;
            case 7:
                row("Filled.Language", 2131690106, 2131689870, composer);
                break;
            case 8:
                row("Filled.Info", 2131689502, it.dranenix.pastiera.R.string.settings_about_summary, composer);
                break;
            default:
                row("Filled.Keyboard", 2131690310, it.dranenix.pastiera.R.string.settings_enable_keyboard_summary, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void row(String icon, int title, int summary, R.p_2 composer) {
        O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get(icon), null, null, ((O.J_2) composer.k(O.L.a)).a, composer, 48, 4);
        O.C3_2.b(F3.d_2.K(title, composer), null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 196608, 0, 65502);
        O.C3_2.b(F3.d_2.K(summary, composer), null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 0, 0, 65530);
    }
}
