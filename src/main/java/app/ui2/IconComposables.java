/*
 * Holds twelve shared ComposableLambda instances, created once in the static initializer. Each one
 * wraps a body object from IconPreview, ScreenLambdas or ColorEntry together with a fixed integer
 * key. Callers read the static fields directly, so every use shares the same instance.
 */
package app.ui2;

// класс: IconComposables
// Общие composable-лямбды, создаваемые один раз при загрузке класса.
public abstract class IconComposables {
    public static final composable.ComposableLambda lambda1217020099;
    public static final composable.ComposableLambda lambda1252784740;
    public static final composable.ComposableLambda lambda1262154709;
    public static final composable.ComposableLambda lambda1345087467;
    public static final composable.ComposableLambda lambda1565926562;
    public static final composable.ComposableLambda lambda1627979506;
    public static final composable.ComposableLambda lambda1862374964;
    public static final composable.ComposableLambda lambda181631738;
    public static final composable.ComposableLambda lambda2140244919;
    public static final composable.ComposableLambda lambda66224117;
    public static final composable.ComposableLambda lambda708261925;
    public static final composable.ComposableLambda lambda768679578;

    static {
        IconPreview preview = IconPreview.Variant26;
        lambda1862374964 = new composable.ComposableLambda(1862374964, preview, false);
        IconPreview preview2 = IconPreview.Variant28;
        lambda181631738 = new composable.ComposableLambda(181631738, preview2, false);
        IconPreview preview3 = IconPreview.Variant29;
        lambda1627979506 = new composable.ComposableLambda(1627979506, preview3, false);
        ScreenLambdas lambda = ScreenLambdas.lambda1;
        // Field names drop the sign of the key: lambda708261925 is created with -708261925, and
        // the same holds for four other fields. The value passed here is the key, not the number
        // in the name.
        lambda708261925 = new composable.ComposableLambda(-708261925, lambda, false);
        ScreenLambdas screen2 = ScreenLambdas.lambda2;
        lambda1345087467 = new composable.ComposableLambda(1345087467, screen2, false);
        ScreenLambdas screen3 = ScreenLambdas.lambda3;
        lambda768679578 = new composable.ComposableLambda(-768679578, screen3, false);
        ScreenLambdas screen4 = ScreenLambdas.lambda4;
        lambda1262154709 = new composable.ComposableLambda(1262154709, screen4, false);
        ScreenLambdas screen5 = ScreenLambdas.lambda5;
        lambda1217020099 = new composable.ComposableLambda(-1217020099, screen5, false);
        ScreenLambdas screen6 = ScreenLambdas.lambda6;
        lambda1565926562 = new composable.ComposableLambda(1565926562, screen6, false);
        // The last two bodies before Variant27 come from the ColorEntry primary and secondary
        // constants. Every instance passes false as the third argument.
        ColorEntry entry1 = ColorEntry.primary;
        lambda66224117 = new composable.ComposableLambda(-66224117, entry1, false);
        ColorEntry entry2 = ColorEntry.secondary;
        lambda2140244919 = new composable.ComposableLambda(-2140244919, entry2, false);
        IconPreview preview6 = IconPreview.Variant27;
        lambda1252784740 = new composable.ComposableLambda(1252784740, preview6, false);
    }
}
