/*
 * Two-argument callback that ignores its integer argument and passes the stored image vector and
 * color to TutorialScreens.DrawIcon, returning Unit.
 */
package app.ui2;

public final class ColoredContent implements T2.e_2 {
    public final p0.f_2 modifier;
    public final long containerColor;

    public ColoredContent(p0.f_2 imageVector, long j, int i) {
        this.modifier = imageVector;
        this.containerColor = j;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        TutorialScreens.DrawIcon(this.modifier, this.containerColor, composer, R.d_2.Y(1));
        return kotlin.Unit.INSTANCE;
    }
}
