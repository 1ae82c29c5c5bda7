package app.ui2;

/**
 * Holds shared Z.a_2 wrappers built once, when the class is initialized. Each pairs a distinct int
 * id with a lambda from ScreenLambdas or ColorLambdas, always with false as the
 * third argument.
 */
public abstract class ComposableSingletons4 {
    public static final Z.a_2 lambda1 = new Z.a_2(-1366692839, ScreenLambdas.lambda1, false);
    public static final Z.a_2 lambda2;
    public static final Z.a_2 lambda3;
    public static final Z.a_2 lambda4;
    public static final Z.a_2 lambda5;
    public static final Z.a_2 lambda6;
    public static final Z.a_2 lambda7;
    public static final Z.a_2 lambda8;
    public static final Z.a_2 lambda9;
    public static final Z.a_2 lambda10;
    public static final Z.a_2 lambda11;
    public static final Z.a_2 lambda12;
    public static final Z.a_2 lambda13;
    public static final Z.a_2 lambda14;
    public static final Z.a_2 lambda15;
    public static final Z.a_2 lambda16;

    static {
        // lambda1 is assigned by its initializer before this block runs. The rest follow in the
        // order written, and reading each source field first initializes the class that holds it.
        lambda2 = new Z.a_2(-2069134863, ScreenLambdas.lambda2, false);
        lambda3 = new Z.a_2(-994977007, ColorLambdas.header, false);
        lambda4 = new Z.a_2(1038234636, ScreenLambdas.lambda4, false);
        lambda5 = new Z.a_2(1908970725, ColorLambdas.headerPreview, false);
        lambda6 = new Z.a_2(1672352900, ColorLambdas.subtitle, false);
        lambda7 = new Z.a_2(1740169229, ScreenLambdas.lambda7, false);
        lambda8 = new Z.a_2(-1684061978, ColorLambdas.section, false);
        lambda9 = new Z.a_2(-1920679803, ColorLambdas.shortcut, false);
        lambda10 = new Z.a_2(220986150, ScreenLambdas.lambda10, false);
        lambda11 = new Z.a_2(2077636120, ScreenLambdas.lambda11, false);
        lambda12 = new Z.a_2(451552193, ScreenLambdas.lambda12, false);
        lambda13 = new Z.a_2(-579909024, ScreenLambdas.lambda13, false);
        lambda14 = new Z.a_2(-1611370241, ScreenLambdas.lambda14, false);
        lambda15 = new Z.a_2(814043652, ScreenLambdas.lambda15, false);
        lambda16 = new Z.a_2(-2003338067, ScreenLambdas.lambda16, false);
    }

    // used by ImportDialogContent: the confirm button of deleting a custom layout (QwertyResetAction)
    public static final Z.a_2 buttonContent = new Z.a_2(-1218433541, new screens.LabelText(it.dranenix.pastiera.R.string.delete), false);
}
