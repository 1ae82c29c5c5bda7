// Part of the plain Compose stand-in (Compose is not served here), not a Compose class: runs a
// composable content lambda once, as a Function2 (composer, changed) or with a receiver scope as a
// Function3 (scope, composer, changed).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class Content {
    private Content() {
    }

    public static void run(Object content, Composer composer) {
        run(content, null, composer);
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}
