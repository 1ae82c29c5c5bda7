// Stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt under the name d0.ComposedModifier that
// the code uses: hands on to androidx.compose.ui.ComposedModifierKt.
package d0;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
