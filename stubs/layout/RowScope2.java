// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScope under the name layout.RowScope2 that the code uses: the scope
// type (androidx.compose.foundation.layout.LayoutScopes is one) and its functions, handing on to it.
package layout;

public interface RowScope2 {

    /** weight(modifier, weight). */
    static androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(modifier, weight);
    }
}
