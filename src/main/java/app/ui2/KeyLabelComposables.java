package app.ui2;

/**
 * The key-label field whose restart lambda is KeyLabelContent kind 0 (no page of the code calls it).
 */
public final class KeyLabelComposables {
    private KeyLabelComposables() {
    }

    /**
     * A text field with the label, showing value; an edit hands the new value (cursor at its end) to
     * onValueChange. flags is handed on by the restart lambda; what it set is not known.
     */
    public static void keyLabel(String label, Q0.z_2 value, T2.c_2 onValueChange, int flags, R.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1 onTextChange = text -> {
            long end = ((String) text).length();
            return onValueChange.e(new Q0.z_2(0, (end << 32) | end, (String) text));
        };
        O.TextFieldKt.b(value.getText(), onTextChange, null, true, false, null,
                Z.f_2.b(-1911532786, new ToolbarLambda(label, 11), composer), null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
