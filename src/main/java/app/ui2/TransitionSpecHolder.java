/*
 * Holds two static Z.a_2 instances, built once at class load from the HOLDER_ENTER and HOLDER_EXIT
 * lambdas, each with its own fixed key.
 */
package app.ui2;

public abstract class TransitionSpecHolder {

    public static final Z.a_2 enterSpec;
    public static final Z.a_2 exitSpec;

    static {
        ColorLambdas enterContent = ColorLambdas.HOLDER_ENTER;
        enterSpec = new Z.a_2(1699751407, enterContent, false);
        ColorLambdas exitContent = ColorLambdas.HOLDER_EXIT;
        exitSpec = new Z.a_2(-632165736, exitContent, false);
    }
}
