/*
 * Two-argument callback that ignores its integer argument and calls TutorialScreens.StatusRow with
 * the stored label and flag, passing the stored flags with bit 1 set through R.d_2.Y.
 */
package app.ui2;

public final class LabeledContent implements T2.e_2 {
    public final int changedFlags;
    public final boolean enabled;
    public final String label;

    public LabeledContent(int i, String str, boolean z) {
        this.label = str;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int newFlags = R.d_2.Y(this.changedFlags | 1);
        TutorialScreens.StatusRow(this.label, this.enabled, composer, newFlags);
        return kotlin.Unit.INSTANCE;
    }
}
