// Stand-in for Jetpack Compose's androidx.compose.runtime.Updater.set under the name
// compose.ComposeUtils.set (arguments in the code's order).
package compose;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }
}
