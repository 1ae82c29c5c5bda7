/*
 * Holds ten shared Z.a_2 values, each built once in the static initializer from a fixed int key, a
 * content object taken from IconPreview, ColorLambdas or ComposableLambdaBodies, and false.
 * Callers read the public static fields directly, and nothing reassigns them after the class is
 * initialized.
 */
package app.ui2;

/**
 * It is abstract and has only static members, so its fields are reached through the class name and
 * no instance is needed.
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
        // Each wraps its content with a fixed int key and false. lambda2, 3, 9 and 10 use
        // ColorLambdas, lambda1 (the back arrow) IconPreview, and lambda4 to 8 use
        // ComposableLambdaBodies.
        IconPreview colorLambdas = IconPreview.Variant22;
        // The local is named colorLambdas but holds IconPreview.Variant22; lambda1 is the only
        // field built from IconPreview.
        lambda1 = new Z.a_2(-1282364295, colorLambdas, false);
        ColorLambdas colorLambdas2 = ColorLambdas.lambda2Content;
        lambda2 = new Z.a_2(1465373974, colorLambdas2, false);
        ColorLambdas colorLambdas3 = ColorLambdas.lambda3Content;
        lambda3 = new Z.a_2(1536222207, colorLambdas3, false);
        ComposableLambdaBodies composableLambdas = ComposableLambdaBodies.lambda4Content;
        // All ten keys are distinct, so a field added here needs a key that none of the others
        // uses.
        lambda4 = new Z.a_2(-895662620, composableLambdas, false);
        ComposableLambdaBodies composableLambdas2 = ComposableLambdaBodies.lambda5Content;
        lambda5 = new Z.a_2(527700466, composableLambdas2, false);
        ComposableLambdaBodies composableLambdas3 = ComposableLambdaBodies.lambda6Content;
        lambda6 = new Z.a_2(1009222043, composableLambdas3, false);
        ComposableLambdaBodies composableLambdas4 = ComposableLambdaBodies.lambda7Content;
        lambda7 = new Z.a_2(-1221744666, composableLambdas4, false);
        ComposableLambdaBodies composableLambdas5 = ComposableLambdaBodies.lambda8Content;
        lambda8 = new Z.a_2(-1239032216, composableLambdas5, false);
        ColorLambdas colorLambdas4 = ColorLambdas.lambda9Content;
        lambda9 = new Z.a_2(2100720429, colorLambdas4, false);
        ColorLambdas colorLambdas5 = ColorLambdas.lambda10Content;
        lambda10 = new Z.a_2(-55406994, colorLambdas5, false);
    }
}
