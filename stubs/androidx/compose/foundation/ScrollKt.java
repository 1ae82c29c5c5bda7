// Stand-in for Jetpack Compose's androidx.compose.foundation.ScrollKt (Compose is not served here;
// plain stand-in: nothing scrolls): verticalScroll and horizontalScroll leave the chain as it is; rememberScrollState
// keeps one ScrollState (the first-commit s.u0_2) in the composition's remembered values.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier horizontalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static s.u0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof s.u0_2)) {
            value = new s.u0_2(0);
            composer.updateRememberedValue(value);
        }
        return (s.u0_2) value;
    }
}
