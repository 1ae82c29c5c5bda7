/*
 * Captures the arguments of TutorialScreens.SettingCard and replays them when d is called with a
 * composer. The stored flags get their low bit set and go through R.d_2.Y first, so 4 becomes 5.
 */
package app.ui2;

public final class TextFieldComposable implements T2.e_2 {
    public final String text;
    public final String label;
    public final p0.f_2 style;
    public final long duration;
    public final d0.q_2 transition;
    public final T2.f_2 shape;
    public final Z.a_2 content;
    public final int flags;

    public TextFieldComposable(String text, String label, p0.f_2 style, long duration, d0.q_2 transition, T2.f_2 shape, Z.a_2 content, int flags) {
        this.text = text;
        this.label = label;
        this.style = style;
        this.duration = duration;
        this.transition = transition;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        int iUpdateChangedFlags = R.d_2.Y(this.flags | 1);
        TutorialScreens.SettingCard(this.text, this.label, this.style, this.duration, this.transition, this.shape, this.content, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
