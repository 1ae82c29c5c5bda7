package app.ui2;

/**
 * Contents of the two rows of the shortcuts home (LauncherPanel's first variant) that open a page:
 * optionalRow the launcher shortcuts (apps on letter keys), actionRow the quick launcher.
 */
public abstract class PanelComposables {
    public static final Z.a_2 optionalRow = new Z.a_2(-1143290622, row(it.dranenix.pastiera.R.string.quick_launcher_shortcuts_title,
            it.dranenix.pastiera.R.string.quick_launcher_shortcuts_summary), false);
    public static final Z.a_2 actionRow = new Z.a_2(1571893159, row(it.dranenix.pastiera.R.string.quick_launcher_title,
            it.dranenix.pastiera.R.string.quick_launcher_enabled_summary), false);

    static T2.e_2 row(int title, int summary) {
        return (composerObj, changed) -> {
            R.p_2 composer = (R.p_2) composerObj;
            O.C3_2.b(F3.d_2.K(title, composer), androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 16, 4), 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 196656, 0, 65500);
            O.C3_2.b(F3.d_2.K(summary, composer), androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 16, 0), ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 48, 0, 65528);
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
