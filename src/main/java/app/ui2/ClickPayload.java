package app.ui2;

import android.content.Context;

/**
 * Composable contents that R8 merged into one class. Kind 0: the settings home's test field, a text
 * field to try the keyboard in, its text kept in the state.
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
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return F2.s_2.a;
        }
        String label = context.getString(it.dranenix.pastiera.R.string.settings_try_keyboard);
        Z.a_2 labelContent = new Z.a_2(-1770392817, (T2.e_2) (c, flags) -> {
            O.C3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.p_2) c, 0, 0, 131070);
            return F2.s_2.a;
        }, false);
        androidx.compose.material3.TextFieldKt.TextField(String.valueOf(text.getValue()), (T2.c_2) value -> {
            text.setValue(value);
            return F2.s_2.a;
        }, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), 16), true, false, null,
                labelContent, null, null, null, null, false, null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
        return F2.s_2.a;
    }
}
