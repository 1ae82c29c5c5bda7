/*
 * The constructor packs five checked values and their toggle callbacks into parallel arrays. c
 * then draws one section card per index, followed by an info card whose action is
 * app.ui2.SetExpandedAction over the expanded state.
 */
package ui;

/**
 * The body of the quick launcher page (ScreenKt.showToggleGroup): a switch card for each of its five
 * settings (a single match opens at once, limit results, shortcuts in text fields, follow the keyboard
 * layout, tolerate typos) and a card that opens the info dialog.
 */
public final class QuickLauncherPageContent implements T2.f_2 {
    private final boolean[] checked;
    private final T2.c_2[] onToggle;
    private final R.X_2 expanded;

    public QuickLauncherPageContent(boolean checked1, T2.c_2 onToggle1, boolean checked2, T2.c_2 onToggle2, boolean checked3, T2.c_2 onToggle3,
            boolean checked4, T2.c_2 onToggle4, boolean checked5, T2.c_2 onToggle5, R.X_2 expanded) {
        // Index i of checked, of onToggle and of the rows of texts in c all refer to the same
        // setting. The order of the constructor arguments must therefore match the order of the
        // title and summary pairs there.
        this.checked = new boolean[]{checked1, checked2, checked3, checked4, checked5};
        this.onToggle = new T2.c_2[]{onToggle1, onToggle2, onToggle3, onToggle4, onToggle5};
        this.expanded = expanded;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        // When changed masked with 17 equals 16 and composer.D() returns true, c calls
        // composer.R() and draws no card.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Each row holds a title and a summary string resource. The loop runs to texts.length, so
        // a row added here without matching entries in both constructor arrays throws
        // ArrayIndexOutOfBoundsException.
        int[][] texts = {
                {it.dranenix.pastiera.R.string.quick_launcher_auto_start_title, it.dranenix.pastiera.R.string.quick_launcher_auto_start_summary},
                {it.dranenix.pastiera.R.string.quick_launcher_limit_results_title, it.dranenix.pastiera.R.string.quick_launcher_limit_results_summary},
                {it.dranenix.pastiera.R.string.quick_launcher_text_field_title, it.dranenix.pastiera.R.string.quick_launcher_text_field_summary},
                {it.dranenix.pastiera.R.string.quick_launcher_respect_layout_title, it.dranenix.pastiera.R.string.quick_launcher_respect_layout_summary},
                {it.dranenix.pastiera.R.string.quick_launcher_typo_tolerant_title, it.dranenix.pastiera.R.string.quick_launcher_typo_tolerant_summary}};
        T2.e_2 icon = (c, flags) -> {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Tune"), null, null, ((O.J_2) ((R.p_2) c).k(O.L.a)).a, (R.p_2) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        };
        for (int i = 0; i < texts.length; i++) {
            // Each iteration pairs composer.V(i, null) before its card with composer.q(false)
            // after it, and passes the loop index as V's first argument.
            composer.V(i, null);
            ScreenKt.showSectionCard(icon, F3.d_2.K(texts[i][0], composer), F3.d_2.K(texts[i][1], composer), checked[i], onToggle[i], composer, 0);
            composer.q(false);
        }
        Z.a_2 infoIcon = new Z.a_2(-1544186290, (T2.e_2) (c, flags) -> {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Info"), null, null, ((O.J_2) ((R.p_2) c).k(O.L.a)).a, (R.p_2) c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
        ScreenKt.showTitledCard(infoIcon, F3.d_2.K(it.dranenix.pastiera.R.string.quick_launcher_info_button, composer), F3.d_2.K(it.dranenix.pastiera.R.string.quick_launcher_info_intro, composer),
                new app.ui2.SetExpandedAction(expanded, 13), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
