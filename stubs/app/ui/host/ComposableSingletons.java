// Stand-in for Jetpack Compose's ComposableSingletons$WrappedComposition_androidKt under the name
// app.ui.host.ComposableSingletons: initialContent is the empty content a WrappedComposition starts with.
package app.ui.host;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl initialContent =
            new ComposableLambdaImpl(-1475548980, false, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    private ComposableSingletons() {
    }
}
