package app.ui2;

import android.content.Context;

/**
 * The quick launcher's switches on the shortcuts home (LauncherPanel's first variant): kind 0 open a
 * single match at once, 1 limit the results, 2 shortcuts in text fields, 3 follow the keyboard
 * layout, 4 tolerate typos. The switch shows and writes the first state; the panel passes the state
 * of a neighbouring switch as the second, which the row does not read.
 */
public final class PanelToggleContent implements T2.e_2 {
    static final int[][] ROWS = {
            {it.dranenix.pastiera.R.string.quick_launcher_auto_start_title, it.dranenix.pastiera.R.string.quick_launcher_auto_start_summary, 16},
            {it.dranenix.pastiera.R.string.quick_launcher_limit_results_title, it.dranenix.pastiera.R.string.quick_launcher_limit_results_summary, 17},
            {it.dranenix.pastiera.R.string.quick_launcher_text_field_title, it.dranenix.pastiera.R.string.quick_launcher_text_field_summary, 20},
            {it.dranenix.pastiera.R.string.quick_launcher_respect_layout_title, it.dranenix.pastiera.R.string.quick_launcher_respect_layout_summary, 21},
            {it.dranenix.pastiera.R.string.quick_launcher_typo_tolerant_title, it.dranenix.pastiera.R.string.quick_launcher_typo_tolerant_summary, 22}};

    public final Context context;
    public final R.X_2 state;
    public final R.X_2 otherState;
    public final int kind;

    public PanelToggleContent(Context context, R.X_2 state, R.X_2 otherState, int kind) {
        this.context = context;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        int[] row = ROWS[this.kind];
        // PrefChangeListener sets the state, then stores the setting under its key.
        return new SectionCardContent(PanelCardContent.icon("Filled.Tune"), (Boolean) this.state.getValue(),
                new PrefChangeListener(this.context, this.state, row[2]), F3.d_2.K(row[0], composer), F3.d_2.K(row[1], composer))
                .d(composer, 0);
    }
}
