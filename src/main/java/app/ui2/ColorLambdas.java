package app.ui2;

/**
 * Bodies of ComposableSingletons5's two-argument composable singletons, merged by R8 into one
 * class: lambda2Content and lambda3Content the labels of the SYM customization's two tabs, the
 * emoji page and the symbols page (SwitchContentLambda kind 0). lambda9Content and lambda10Content
 * are read by no screen of the app, so what they showed is not known: they draw nothing.
 */
public final class ColorLambdas implements T2.e_2 {
    public static final ColorLambdas lambda2Content = new ColorLambdas(it.dranenix.pastiera.R.string.status_bar_emoji);
    public static final ColorLambdas lambda3Content = new ColorLambdas(it.dranenix.pastiera.R.string.status_bar_symbols);
    public static final ColorLambdas lambda9Content = new ColorLambdas(0);
    public static final ColorLambdas lambda10Content = new ColorLambdas(0);
    // used by TransitionSpecHolder, TransitionSpecs: read by no screen of the app either, so they
    // draw nothing
    public static final ColorLambdas HOLDER_ENTER = new ColorLambdas(0);
    public static final ColorLambdas HOLDER_EXIT = new ColorLambdas(0);
    public static final ColorLambdas ENTER = new ColorLambdas(0);

    /** The text; null where nothing is known. */
    private final screens.LabelText text;

    private ColorLambdas(int textRes) {
        this.text = textRes == 0 ? null : new screens.LabelText(textRes);
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        if (text != null) {
            return text.d(composerObj, changed);
        }
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // used by ComposableSingletons4: bodies of its singletons, read by no screen of the app, so what
    // they showed is not known: they draw nothing
    public static final ColorLambdas header = new ColorLambdas(0);
    public static final ColorLambdas headerPreview = new ColorLambdas(0);
    public static final ColorLambdas subtitle = new ColorLambdas(0);
    public static final ColorLambdas section = new ColorLambdas(0);
    public static final ColorLambdas shortcut = new ColorLambdas(0);
}
