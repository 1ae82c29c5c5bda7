// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under the
// name composable.ComposableLambda, constructed as (key, block, tracked). The code's names for
// this class are subclasses of each other (Z.a_2, composable, lambdas, app.lambdas), as values flow
// between them.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
