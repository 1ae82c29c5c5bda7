/*
 * Holds seven shared Z.a_2 instances as static finals, each built once when the class initializes
 * from a fixed integer, a content object and false. Six take their content from ComposeLambdaSet;
 * lambda5 takes ColorEntry.entry.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final Z.a_2 lambda1 = new Z.a_2(1800125656, ComposeLambdaSet.content1, false);
    public static final Z.a_2 lambda2 = new Z.a_2(-632423825, ComposeLambdaSet.content2, false);
    public static final Z.a_2 lambda3 = new Z.a_2(-581738832, ComposeLambdaSet.content3, false);
    public static final Z.a_2 lambda4 = new Z.a_2(-1298015051, ComposeLambdaSet.content4, false);
    public static final Z.a_2 lambda5 = new Z.a_2(1259997212, ColorEntry.entry, false);
    public static final Z.a_2 lambda6 = new Z.a_2(-429683853, ComposeLambdaSet.content5, false);
    public static final Z.a_2 lambda7 = new Z.a_2(-378998860, ComposeLambdaSet.content6, false);
}
