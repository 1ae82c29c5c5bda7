package app.ui2;

import android.content.Context;

/**
 * Composable contents that R8 merged into one class. Kind 0: the settings home's test field, a text
 * field to try the keyboard in, its text kept in the state. Kind 1: the keyboard layout card (below).
 */
public final class ClickPayload implements T2.e_2 {
    private final Context context;
    private final C0.U0_2 keyboardController;
    private final i0.g_2 focusManager;
    private final R.X_2 text;
    private final int kind;

    public ClickPayload(Context context, C0.U0_2 keyboardController, i0.g_2 focusManager, R.X_2 text, int kind) {
        this.context = context;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.text = text;
        this.kind = kind;
        this.expanded = null;
        this.layouts = null;
        this.layoutName = null;
    }

    // used by LayoutPickerScreen kind 1 (the typing settings' last card)
    private final R.X_2 expanded;
    private final R.X_2 layouts;
    private final R.X_2 layoutName;

    /**
     * Kind 1: the keyboard layout card: its title and the layout in use (layoutName); a click on it
     * opens or closes (expanded) the list of the layouts (layouts), where a click picks one and
     * saves it as the keyboard's layout.
     */
    public ClickPayload(Context context, R.X_2 expanded, R.X_2 layouts, R.X_2 layoutName) {
        this.context = context;
        this.keyboardController = null;
        this.focusManager = null;
        this.text = null;
        this.kind = 1;
        this.expanded = expanded;
        this.layouts = layouts;
        this.layoutName = layoutName;
    }

    private void layoutCard(R.p_2 composer) {
        T2.a_2 toggle = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        d0.q_2 header = (d0.q_2) androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16), true, null, toggle, 2);
        O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.tutorial_layout_title), header, 0L, 0L, null, P0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.tutorial_layout_description, String.valueOf(layoutName.getValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (Boolean.TRUE.equals(expanded.getValue()) && layouts.getValue() instanceof java.util.List) {
            for (Object layout : (java.util.List) layouts.getValue()) {
                String name = String.valueOf(layout);
                T2.a_2 pick = () -> {
                    SettingsManager.getPrefs(context).edit().putString("keyboard_layout", name).apply();
                    layoutName.setValue(name);
                    expanded.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                d0.q_2 row = (d0.q_2) androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 12), true, null, pick, 2);
                O.C3_2.b(name, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            layoutCard(composer);
            return kotlin.Unit.INSTANCE;
        }
        String label = context.getString(it.dranenix.pastiera.R.string.settings_try_keyboard);
        Z.a_2 labelContent = new Z.a_2(-1770392817, (T2.e_2) (c, flags) -> {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
        androidx.compose.material3.TextFieldKt.TextField(String.valueOf(text.getValue()), (T2.c_2) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), 16), true, false, null,
                labelContent, null, null, null, null, false, null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
