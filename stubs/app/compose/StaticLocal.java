// Stand-in for Jetpack Compose's androidx.compose.runtime.StaticProvidableCompositionLocal under the
// name app.compose.StaticLocal that the code constructs with its default-value supplier.
package app.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class StaticLocal extends StaticProvidableCompositionLocal<Object> {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
