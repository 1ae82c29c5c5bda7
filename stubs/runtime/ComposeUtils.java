// Stand-in for Jetpack Compose runtime statics under the name runtime.ComposeUtils: Updater.set and
// Updater.update (set, update, updateNode, in the code's argument order), updateChangedFlags and
// composeRuntimeError (fail).
package runtime;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Void fail(String message) {
        ComposerKt.composeRuntimeError(message);
        return null;
    }
}
