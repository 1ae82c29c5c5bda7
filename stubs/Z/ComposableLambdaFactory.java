// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt under the name
// Z.ComposableLambdaFactory: b is rememberComposableLambda(key, block, composer).
package Z;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return f_2.b(key, block, composer);
    }
}
