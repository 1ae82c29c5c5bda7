package app.ui2;

/**
 * Labels of the nav-mode key editor (ShortcutPanelContent): the four type chips (a key, an action,
 * the key with Ctrl, nothing) and the cancel and save buttons.
 */
public abstract class TabLabels {
    public static final Z.a_2 keycodeTab = new Z.a_2(-1339216842, label(it.dranenix.pastiera.R.string.nav_mode_type_keycode), false);
    public static final Z.a_2 actionTab = new Z.a_2(1622466223, label(it.dranenix.pastiera.R.string.nav_mode_type_action), false);
    public static final Z.a_2 nativeCtrlTab = new Z.a_2(289183406, label(it.dranenix.pastiera.R.string.nav_mode_type_native_ctrl), false);
    public static final Z.a_2 noneTab = new Z.a_2(-1044099411, label(it.dranenix.pastiera.R.string.nav_mode_type_none), false);
    public static final Z.a_2 dismissButton = new Z.a_2(-1590716427, label(it.dranenix.pastiera.R.string.cancel), false);
    public static final Z.a_2 confirmButton = new Z.a_2(2038933388, label(it.dranenix.pastiera.R.string.nav_mode_edit_save), false);

    static T2.e_2 label(int id) {
        return (composerObj, changed) -> {
            R.p_2 composer = (R.p_2) composerObj;
            O.C3_2.b(F3.d_2.K(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
