// Stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer that
// the code uses: hands on to androidx.compose.ui.ComposedModifierKt.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
