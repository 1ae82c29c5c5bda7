/*
 * Holds a key code and an action string and, on each d call, passes them with the composer taken
 * from the first argument to TutorialScreens.IconWithLabel; the second argument is ignored.
 */
package app.ui2;

public final class KeyActionLambda implements T2.e_2 {
    public final int keyCode;
    public final String action;

    public KeyActionLambda(int keyCode, int staticFlag, String action) {
        this.keyCode = keyCode;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int updateChangedFlags = R.d_2.Y(1);
        TutorialScreens.IconWithLabel(this.keyCode, this.action, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
