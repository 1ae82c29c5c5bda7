/*
 * Builds one static Z.a_2 from the ENTER lambda once, at class load.
 */
package app.ui2;

public abstract class TransitionSpecs {
    public static final Z.a_2 enterSpec;

    static {
        ColorLambdas content = ColorLambdas.ENTER;
        enterSpec = new Z.a_2(-1638188473, content, false);
    }
}
