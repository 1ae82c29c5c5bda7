package ui;

/**
 * Contents of the quick launcher's info dialog (ScreenKt.showToggleGroup): its icon and its text
 * (what the quick launcher does, how a letter key opens its app).
 */
public final class QuickLauncherInfoDialog {
    public static final Z.a_2 icon = new Z.a_2(2000463455, (T2.e_2) (composer, changed) -> {
        O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Info"), null, null, 0L, (R.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Z.a_2 text = new Z.a_2(-1081513346, (T2.e_2) (composerObj, changed) -> {
        R.p_2 composer = (R.p_2) composerObj;
        for (int id : new int[]{it.dranenix.pastiera.R.string.quick_launcher_info_intro, it.dranenix.pastiera.R.string.quick_launcher_info_apps, it.dranenix.pastiera.R.string.quick_launcher_info_keys}) {
            O.C3_2.b(F3.d_2.K(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private QuickLauncherInfoDialog() {
    }
}
