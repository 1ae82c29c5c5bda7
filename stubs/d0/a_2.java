// Stand-in for Jetpack Compose's androidx.compose.ui.ComposedModifierKt under the name d0.a_2 that
// the code uses: hands on to androidx.compose.ui.ComposedModifierKt.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
