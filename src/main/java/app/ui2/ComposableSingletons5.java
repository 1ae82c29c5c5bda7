package app.ui2;

/**
 * Holds ten shared content instances, built once during class initialization. The class is
 * abstract with only static members, so it is never instantiated.
 */
public abstract class ComposableSingletons5 {
    public static final Z.a_2 lambda1;
    public static final Z.a_2 lambda2;
    public static final Z.a_2 lambda3;
    public static final Z.a_2 lambda4;
    public static final Z.a_2 lambda5;
    public static final Z.a_2 lambda6;
    public static final Z.a_2 lambda7;
    public static final Z.a_2 lambda8;
    public static final Z.a_2 lambda9;
    public static final Z.a_2 lambda10;

    static {
        // Each wraps its content with a fixed int key and false. lambda1 to 3 and lambda9 to 10
        // use ColorLambdas, and lambda4 to 8 use ComposableLambdas.
        ColorLambdas colorLambdas = ColorLambdas.lambda1Content;
        lambda1 = new Z.a_2(-1282364295, colorLambdas, false);
        ColorLambdas colorLambdas2 = ColorLambdas.lambda2Content;
        lambda2 = new Z.a_2(1465373974, colorLambdas2, false);
        ColorLambdas colorLambdas3 = ColorLambdas.lambda3Content;
        lambda3 = new Z.a_2(1536222207, colorLambdas3, false);
        ComposableLambdas composableLambdas = ComposableLambdas.lambda4Content;
        lambda4 = new Z.a_2(-895662620, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.lambda5Content;
        lambda5 = new Z.a_2(527700466, composableLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.lambda6Content;
        lambda6 = new Z.a_2(1009222043, composableLambdas3, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.lambda7Content;
        lambda7 = new Z.a_2(-1221744666, composableLambdas4, false);
        ComposableLambdas composableLambdas5 = ComposableLambdas.lambda8Content;
        lambda8 = new Z.a_2(-1239032216, composableLambdas5, false);
        ColorLambdas colorLambdas4 = ColorLambdas.lambda9Content;
        lambda9 = new Z.a_2(2100720429, colorLambdas4, false);
        ColorLambdas colorLambdas5 = ColorLambdas.lambda10Content;
        lambda10 = new Z.a_2(-55406994, colorLambdas5, false);
    }
}
