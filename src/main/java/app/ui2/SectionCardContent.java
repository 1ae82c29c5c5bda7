/*
 * Draws a settings card body in this order: the icon composable, the title, the subtitle with a
 * colour from O.L.a, and then the switch.
 */
package app.ui2;

/**
 * The content of ScreenKt.showSectionCard: the icon, the title over the subtitle, and a switch that
 * shows checked and reports a change to onCheckedChange.
 */
public final class SectionCardContent implements T2.e_2 {
    public final T2.e_2 icon;
    /**
     * This is fixed when the object is built. A toggle only reaches onCheckedChange, so the switch
     * shows a new value only once the caller builds this again from updated state, as
     * PanelToggleContent does on each composition.
     */
    public final boolean checked;
    public final T2.c_2 onCheckedChange;
    public final String title;
    public final String subtitle;

    public SectionCardContent(T2.e_2 icon, boolean checked, T2.c_2 onCheckedChange, String title, String subtitle) {
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        icon.d(composer, 0);
        // Title and subtitle come in as resolved strings, so callers must look up the resources
        // before building this.
        O.C3_2.b(title, null, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).k, composer, 196608, 0, 65502);
        O.C3_2.b(subtitle, null, ((O.J_2) composer.k(O.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 0, 0, 65530);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
        return kotlin.Unit.INSTANCE;
    }
}
