// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.WindowInsetsPaddingKt under its
// obfuscated name x.b0_2: a = windowInsetsPadding(modifier, insets) (no insets: the chain as it is).
package x;

public final class b0_2 {
    private b0_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
