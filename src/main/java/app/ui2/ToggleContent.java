/*
 * Packages a header's label, checked flag and icon so the header can be invoked later as
 * composable content that returns Unit.
 */
package app.ui2;

/**
 * Composable content that forwards label, checked state and icon to TutorialScreens.PageHeader.
 */
public final class ToggleContent implements T2.e_2 {
    public final String label;
    public final boolean checked;
    public final Z.a_2 icon;
    public final int flags;

    public ToggleContent(String label, boolean checked, Z.a_2 icon, int flags) {
        this.label = label;
        this.checked = checked;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // changedArg is ignored, and flags always gets bit 1 set before R.d_2.Y; for example,
        // flags 4 yields Y(5).
        int changed = R.d_2.Y(this.flags | 1);
        TutorialScreens.PageHeader(label, checked, (kotlin.jvm.functions.Function2) icon, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
