// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScope/ColumnScope weight under the name layout.LayoutWeight that the code uses: the scope
// type (androidx.compose.foundation.layout.LayoutScopes is one) and its functions, handing on to it.
package layout;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    /** weight(modifier, weight). */
    public static androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(modifier, weight);
    }
}
