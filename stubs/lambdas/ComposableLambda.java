// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under the
// name lambdas.ComposableLambda, constructed as (key, block, tracked).
package lambdas;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
