package app.ui2;

/**
 * Bodies of ComposableLambdas2's two-argument composable singletons, merged by R8 into one class
 * (contentA, the shortcuts page's back arrow, is DemoSectionContent.SECTION_0). contentB to
 * contentJ and contentM are read by no screen of the app, so what they showed is not known: they
 * draw nothing.
 */
public final class ComposableEntry implements T2.e_2 {
    public static final ComposableEntry contentB = new ComposableEntry();
    public static final ComposableEntry contentC = new ComposableEntry();
    public static final ComposableEntry contentD = new ComposableEntry();
    public static final ComposableEntry contentE = new ComposableEntry();
    public static final ComposableEntry contentF = new ComposableEntry();
    public static final ComposableEntry contentG = new ComposableEntry();
    public static final ComposableEntry contentH = new ComposableEntry();
    public static final ComposableEntry contentI = new ComposableEntry();
    public static final ComposableEntry contentJ = new ComposableEntry();
    public static final ComposableEntry contentM = new ComposableEntry();

    private ComposableEntry() {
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
