/*
 * Holds the arguments for one TutorialScreens.ContentCard call and makes that call with them when
 * d is invoked with a composer.
 */
package app.ui2;

public final class StyleItemContent implements T2.e_2 {
    public final String locale;
    public final String layout;
    public final d0.q_2 modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Z.a_2 content;
    public final T2.f_2 onAction;
    /**
     * Passed through R.d_2.Y after OR-ing in 1. For example, changed = 6 becomes 7 before Y is
     * applied.
     */
    public final int changed;
    /**
     * Passed to ContentCard unchanged as its last argument.
     */
    public final int defaults;

    public StyleItemContent(String locale, String layout, d0.q_2 modifier, boolean isEnabled, boolean isSelected, Z.a_2 content, T2.f_2 onAction, int changed, int defaults) {
        this.locale = locale;
        this.layout = layout;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        int updatedChanged = R.d_2.Y(this.changed | 1);
        TutorialScreens.ContentCard(this.locale, this.layout, this.modifier, this.isEnabled, this.isSelected, this.content, this.onAction, composer, updatedChanged, this.defaults);
        // Always returns Unit, whatever ContentCard does.
        return kotlin.Unit.INSTANCE;
    }
}
