package app.ui2;

/**
 * Bodies of the two-argument composable singletons of ThemeIcons and ToolbarIcons, merged by R8
 * into one class. Only TwoColumnLists reads any of them (ToolbarIcons' divider content inside its
 * divider Surface, and its button's content); the others are read by no screen of the app. What
 * they showed is not known: they draw nothing.
 */
public final class ScreenLambda2 implements T2.e_2 {
    public static final ScreenLambda2 caption = new ScreenLambda2();
    public static final ScreenLambda2 title = new ScreenLambda2();
    public static final ScreenLambda2 subtitleText = new ScreenLambda2();
    public static final ScreenLambda2 description = new ScreenLambda2();
    public static final ScreenLambda2 label = new ScreenLambda2();
    public static final ScreenLambda2 hint = new ScreenLambda2();
    public static final ScreenLambda2 footer = new ScreenLambda2();
    public static final ScreenLambda2 extra = new ScreenLambda2();
    public static final ScreenLambda2 note = new ScreenLambda2();
    public static final ScreenLambda2 notice = new ScreenLambda2();
    public static final ScreenLambda2 preview = new ScreenLambda2();
    public static final ScreenLambda2 body = new ScreenLambda2();
    public static final ScreenLambda2 empty = new ScreenLambda2();
    public static final ScreenLambda2 action = new ScreenLambda2();
    public static final ScreenLambda2 divider = new ScreenLambda2();
    public static final ScreenLambda2 badge = new ScreenLambda2();
    public static final ScreenLambda2 trailing = new ScreenLambda2();

    private ScreenLambda2() {
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
