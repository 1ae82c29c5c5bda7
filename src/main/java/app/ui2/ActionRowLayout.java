package app.ui2;

/**
 * A settings row (ActionRowContent): its icon, the title, pressed through onClick, the subtitle,
 * and a switch showing enabled that reports a change to onChange. Drawn plainly, one entry after
 * the other.
 */
public final class ActionRowLayout {
    private ActionRowLayout() {
    }

    public static void content(String title, String subtitle, boolean enabled, T2.a_2 onClick, T2.c_2 onChange, T2.e_2 icon,
            R.p_2 composer, int changed) {
        if (icon != null) {
            icon.d(composer, 0);
        }
        O.F0_2.k(onClick, null, true, null, null, null, Z.f_2.b(-1923411208, new SymbolCategoryContent(title, 2), composer), composer, 0, 0);
        if (subtitle != null) {
            O.C3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        androidx.compose.material3.a_2.a(enabled, onChange, null, false, null, composer, 0, 124);
    }
}
