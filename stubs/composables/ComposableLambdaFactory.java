// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composables.ComposableLambdaFactory: remember is rememberComposableLambda(key, block, composer).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, block, () -> new ComposableLambdaImpl(key, true, block));
    }
}
