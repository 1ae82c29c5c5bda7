/*
 * Holds twelve shared Z.a_2 instances, each built from a distinct integer literal, a lambda field,
 * and false; lambda1, 2, 3, 5 and 6 take their lambda from ContentLambdas and the rest from
 * ScreenLambdas.
 */
package app.ui2;

/**
 * Static Z.a_2 wrappers are created once at class initialization. Each one pairs a fixed integer
 * key with a lambda from ContentLambdas or ScreenLambdas.
 */
public abstract class ComposableLambdas3
{
    public static final Z.a_2 lambda1;

    public static final Z.a_2 lambda10;

    public static final Z.a_2 lambda11;

    public static final Z.a_2 lambda12;

    public static final Z.a_2 lambda2;

    public static final Z.a_2 lambda3;

    public static final Z.a_2 lambda4;

    public static final Z.a_2 lambda5;

    public static final Z.a_2 lambda6;

    public static final Z.a_2 lambda7;

    public static final Z.a_2 lambda8;

    public static final Z.a_2 lambda9;

    static {


        // Reading the ContentLambdas and ScreenLambdas fields here initializes those classes first
        // if needed; the assignments follow the order of the field names, not the numbers.
        lambda1 = new Z.a_2(-1878009453, ContentLambdas.lambda1, false);

        lambda10 = new Z.a_2(-1720346221, ScreenLambdas.lambda10, false);

        lambda11 = new Z.a_2(1650758908, ScreenLambdas.lambda11, false);

        lambda12 = new Z.a_2(-160808293, ScreenLambdas.lambda12, false);

        lambda2 = new Z.a_2(-1368531521, ContentLambdas.lambda2, false);

        lambda3 = new Z.a_2(-2071940554, ContentLambdas.lambda3, false);

        lambda4 = new Z.a_2(638610940, ScreenLambdas.lambda4, false);

        lambda5 = new Z.a_2(1188657542, ContentLambdas.lambda5, false);

        lambda6 = new Z.a_2(-616845753, ContentLambdas.lambda6, false);

        lambda7 = new Z.a_2(1872618248, ScreenLambdas.lambda7, false);

        lambda8 = new Z.a_2(1508680848, ScreenLambdas.lambda8, false);

        lambda9 = new Z.a_2(337684378, ScreenLambdas.lambda9, false);
    }
}
