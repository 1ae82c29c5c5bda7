package app.ui2;

/**
 * Bodies of two-argument composable singletons that R8 merged into one class. iconSlot2Body to
 * iconSlot5Body are the texts of the long-press mode menu's items, in the order alt, shift,
 * variations, SYM (KeyboardMenuContent kind 1, IconSlots). iconSlot1Body and lambda1 to lambda6
 * (IconComposables, the languages screen) are read by no screen of the app, so what they showed is
 * not known: they draw nothing.
 */
public final class ScreenLambdas implements T2.e_2 {
    public static final ScreenLambdas iconSlot1Body = new ScreenLambdas(0);
    public static final ScreenLambdas iconSlot2Body = new ScreenLambdas(it.dranenix.pastiera.R.string.long_press_alt);
    public static final ScreenLambdas iconSlot3Body = new ScreenLambdas(it.dranenix.pastiera.R.string.long_press_shift);
    public static final ScreenLambdas iconSlot4Body = new ScreenLambdas(it.dranenix.pastiera.R.string.long_press_variations);
    public static final ScreenLambdas iconSlot5Body = new ScreenLambdas(it.dranenix.pastiera.R.string.long_press_sym);
    public static final ScreenLambdas lambda1 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda2 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda3 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda4 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda5 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda6 = new ScreenLambdas(0);
    // used by ComposableLambdas3 and ComposableSingletons4: bodies of their singletons, read by no
    // screen of the app, so what they showed is not known: they draw nothing
    public static final ScreenLambdas lambda7 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda8 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda9 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda10 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda11 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda12 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda13 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda14 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda15 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda16 = new ScreenLambdas(0);

    /** The text; null where nothing is known. */
    private final screens.LabelText text;

    private ScreenLambdas(int textRes) {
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

    // used by ExtraIconSlots, LambdaCache: no screen reads those holders, so what they showed is not
    // known; they draw nothing, as iconSlot1Body.
    public static final ScreenLambdas iconSlot6Body = new ScreenLambdas(0);
    public static final ScreenLambdas iconSlot7Body = new ScreenLambdas(0);
    public static final ScreenLambdas firstContent = new ScreenLambdas(0);
    public static final ScreenLambdas secondContent = new ScreenLambdas(0);
    public static final ScreenLambdas thirdContent = new ScreenLambdas(0);
}
