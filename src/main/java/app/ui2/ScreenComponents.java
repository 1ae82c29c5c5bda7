package app.ui2;

/** Composables of the SYM customization screen that R8 gathered in one class. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * The symbol dialog of a key of the second SYM page: a card with the key in its title, a field
     * for any text with its save button, a button that gives the key its default symbol back, and
     * the symbol categories with their grid (SettingsContentLambda2's card). A save or a tap on a
     * symbol calls onSave(text); each of them and the close button end with onDismiss. The variations
     * page shows it for a slot of a letter's variations, keyLabel the letter.
     */
    public static void keyMappingEditDialog(String keyLabel, T2.c_2 onSave, T2.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.X(-1548203117);
        Object remembered = composer.M();
        if (remembered == R.l_2.a) {
            remembered = R.d_2.M("", R.Q_2.k);
            composer.g0(remembered);
        }
        R.MutableState text = (R.MutableState) remembered;
        composer.q(false);
        Z.a_2 card = Z.f_2.b(-1548196410, new SettingsContentLambda2(onSave, onDismiss, keyLabel, text), composer);
        Z.a_2 content = Z.f_2.b(-1548190206, (T2.e_2) (c, flags) -> {
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F), null, null, null, null, card,
                    (R.p_2) c, 196614, 30);
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer, 384, 2);
    }
}
