package app.ui2;

/**
 * Composable singletons of the key card (TutorialContent2's third kind: the key's title with a close
 * button, a text field with its set button, a clear button and the symbol grid) and of the layout
 * card (SettingsContent's last kind): the close icon, the field's label and the buttons' texts.
 */
public final class ButtonLambdas implements T2.e_2 {
    public static final Z.a_2 iconButtonContent = new Z.a_2(-1162946370, new ButtonLambdas(0), false);
    public static final Z.a_2 fieldLabel = new Z.a_2(1409213214, new ButtonLambdas(1), false);
    public static final Z.a_2 buttonContent = new Z.a_2(-307427101, new screens.ButtonText(it.dranenix.pastiera.R.string.key_picker_set), false);
    public static final Z.a_2 textButtonContent = new Z.a_2(2003540706, new screens.ButtonText(it.dranenix.pastiera.R.string.key_picker_clear), false);
    public static final Z.a_2 labelContent = new Z.a_2(-821935545, new screens.ButtonText(2131690355), false);

    private final int kind;

    private ButtonLambdas(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the close icon; kind 1: the text field's label. */
    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else if (kind == 0) {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Close"), F3.d_2.K(it.dranenix.pastiera.R.string.desc_close, composer), null, 0L, composer, 0, 12);
        } else {
            O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.key_picker_field_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
