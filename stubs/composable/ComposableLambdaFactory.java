// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composable.ComposableLambdaFactory: create is rememberComposableLambda(key, block, composer).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, block, () -> new ComposableLambda(key, block, true));
    }
}
