/*
 * Builds three Z.a_2 wrappers once, during class initialization, around the three ScreenLambdas
 * content instances. Each gets its own fixed integer key and a false flag, so every caller shares
 * the same three objects.
 */
package app.ui2;

public abstract class LambdaCache {
    public static final Z.a_2 lambda1;
    public static final Z.a_2 lambda2;
    public static final Z.a_2 lambda3;

    static {
        ScreenLambdas firstContent = ScreenLambdas.firstContent;
        lambda1 = new Z.a_2(-465293069, firstContent, false);
        ScreenLambdas secondContent = ScreenLambdas.secondContent;
        lambda2 = new Z.a_2(-1520058925, secondContent, false);
        ScreenLambdas thirdContent = ScreenLambdas.thirdContent;
        lambda3 = new Z.a_2(2088737880, thirdContent, false);
    }
}
