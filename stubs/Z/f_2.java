// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaKt under its
// obfuscated name Z.f_2: b is rememberComposableLambda(key, block, composer).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, block, () -> new a_2(key, block, true));
    }
}
