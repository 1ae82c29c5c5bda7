// Stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt (Compose is not served here;
// plain stand-in): materializeModifier leaves the modifier as it is (there are no composed ones).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static CombinedModifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
