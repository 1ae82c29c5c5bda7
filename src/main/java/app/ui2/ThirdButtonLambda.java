package app.ui2;

/**
 * Composable singletons of the customization pages, and their bodies (kind). The customization home's
 * rows (firstRow … seventhRow: the key tester, variations, Enter per app, launcher shortcuts, nav
 * mode, status bar, typing sounds) show an icon, a title and a summary; lambda … lambda6 are the icons
 * of the launcher-shortcut cards (home-screen shortcuts, follow the layout twice, quick launcher,
 * launcher shortcuts, a key) and lambda5 the busy indicator of that page; instance and iconContent
 * the back arrows of top bars.
 */
public final class ThirdButtonLambda implements T2.e_2 {
    public static final Z.a_2 firstRow = row(1, "Filled.Keyboard", 2131689839, 2131689840);
    public static final Z.a_2 secondRow = row(2, "Filled.Tune", 2131690163, 2131690145);
    public static final Z.a_2 thirdRow = row(3, "AutoMirrored.Filled.KeyboardReturn", 2131689565, 2131689517);
    public static final Z.a_2 fourthRow = row(4, "Filled.Apps", 2131689859, it.dranenix.pastiera.R.string.quick_launcher_shortcuts_summary);
    public static final Z.a_2 fifthRow = row(5, "Filled.Keyboard", 2131690007, 2131690115);
    public static final Z.a_2 sixthRow = row(6, "Filled.Settings", 2131690191, 2131690189);
    public static final Z.a_2 seventhRow = row(7, "Filled.MusicNote", 2131690111, 2131690116);
    public static final ThirdButtonLambda lambda = new ThirdButtonLambda("Filled.Apps", 0, 0);
    public static final ThirdButtonLambda lambda1 = new ThirdButtonLambda("Filled.Keyboard", 0, 0);
    public static final ThirdButtonLambda lambda2 = new ThirdButtonLambda("Filled.Keyboard", 0, 0);
    public static final Z.a_2 lambda3 = new Z.a_2(-1104838120, new ThirdButtonLambda("Filled.Search", 0, 0), false);
    public static final Z.a_2 lambda4 = new Z.a_2(1722036713, new ThirdButtonLambda("Filled.Apps", 0, 0), false);
    public static final Z.a_2 lambda5 = new Z.a_2(-1841555701, new ThirdButtonLambda(null, 0, 0), false);
    public static final Z.a_2 lambda6 = new Z.a_2(-2003391530, new ThirdButtonLambda("Filled.Keyboard", 0, 0), false);
    public static final Z.a_2 instance = new Z.a_2(1136210087, new screens.BackIcon(), false);
    public static final Z.a_2 iconContent = new Z.a_2(1484766314, new screens.BackIcon(), false);

    private final String icon;
    private final int title;
    private final int summary;

    private ThirdButtonLambda(String icon, int title, int summary) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
    }

    private static Z.a_2 row(int index, String icon, int title, int summary) {
        return new Z.a_2(-1379720000 + index, new ThirdButtonLambda(icon, title, summary), false);
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (icon == null) {
            androidx.compose.material3.ProgressIndicatorKt.indeterminate(0.0F, 0, 0, 30, 0L, 0L, composer, null);
            return kotlin.Unit.INSTANCE;
        }
        O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get(icon), null, null, ((O.J_2) composer.k(O.L.a)).a, composer, 48, 4);
        if (title != 0) {
            O.C3_2.b(F3.d_2.K(title, composer), null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 196608, 0, 65502);
            O.C3_2.b(F3.d_2.K(summary, composer), null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
