// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under the
// name app.lambdas.ComposableLambda, constructed as (key, block, tracked).
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
