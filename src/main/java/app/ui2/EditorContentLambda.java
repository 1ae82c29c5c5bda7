/*
 * Holds the arguments for one editor dialog and replays them into DialogFunctions.showEditor each
 * time it is invoked with a composer.
 */
package app.ui2;

public final class EditorContentLambda implements T2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final T2.c_2 onValueChange;
    public final T2.a_2 onAction;
    /**
     * maxLength is never used as a length here; its only use is as the source of the changed flags
     * passed to showEditor.
     */
    public final int maxLength;

    public EditorContentLambda(String title, String subtitle, boolean enabled, boolean checked, T2.c_2 onValueChange, T2.a_2 onAction, int maxLength) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.maxLength = maxLength;
    }

    @Override public final Object d(Object p1, Object p2) {
        R.p_2 $composer = (R.p_2) p1;
        ((Integer) p2).getClass();
        // The low bit is forced on before conversion, so maxLength 6 becomes 7 and maxLength 7
        // stays 7.
        int $changed = R.d_2.Y(this.maxLength | 1);
        DialogFunctions.showEditor(this.title, this.subtitle, this.enabled, this.checked, this.onValueChange, this.onAction, $composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
