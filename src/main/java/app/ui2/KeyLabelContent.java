/*
 * Adapts two different calls to one two-argument content interface. The constructor used fixes
 * kind. d casts the stored modifier and content back to the types that constructor accepted, then
 * calls KeyLabelComposables.keyLabel for kind 0 or DialogFunctions.dialog for kind 1.
 */
package app.ui2;

public final class KeyLabelContent implements T2.e_2 {
    public final int kind;
    public final String label;
    public final Object modifier;
    public final kotlin.Function content;
    public final int flags;

    public KeyLabelContent(String label, Q0.z_2 modifier, T2.c_2 content, int flags, int unused) {
        kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    public KeyLabelContent(String label, d0.q_2 modifier, T2.a_2 content, int flags) {
        kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Q0.z_2 event = (Q0.z_2) this.modifier;
                    T2.c_2 callback = (T2.c_2) this.content;
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).getClass();
                    int key = R.d_2.Y(391);
                    KeyLabelComposables.keyLabel(label, event, callback, flags, composer, key);
                    break;
                }
            default:
                {
                    d0.q_2 event = (d0.q_2) this.modifier;
                    T2.a_2 callback = (T2.a_2) this.content;
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).getClass();
                    // flags | 1 sets the lowest bit before R.d_2.Y, e.g. flags 6 becomes 7 and 0
                    // becomes 1, whereas the kind 0 branch passes flags unchanged and gives
                    // R.d_2.Y the fixed 391.
                    DialogFunctions.dialog(R.d_2.Y(flags | 1), composer, callback, event, label);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
