package app.ui2;

/**
 * Bodies of ComposableSingletons5's lambda4 to lambda8, which R8 merged into a class apart from
 * ColorLambdas (a receiver scope first). No screen of the app reads these singletons, so what they
 * showed is not known: they draw nothing.
 */
public final class ComposableLambdaBodies implements T2.f_2 {
    public static final ComposableLambdaBodies lambda4Content = new ComposableLambdaBodies();
    public static final ComposableLambdaBodies lambda5Content = new ComposableLambdaBodies();
    public static final ComposableLambdaBodies lambda6Content = new ComposableLambdaBodies();
    public static final ComposableLambdaBodies lambda7Content = new ComposableLambdaBodies();
    public static final ComposableLambdaBodies lambda8Content = new ComposableLambdaBodies();

    private ComposableLambdaBodies() {
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
