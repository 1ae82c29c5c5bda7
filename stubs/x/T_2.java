// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScopeInstance under the name x.T_2 that the code uses: the scope
// type (androidx.compose.foundation.layout.LayoutScopes is one) and its functions, handing on to it.
package x;

public interface T_2 {

    /** weight(modifier, weight). */
    static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(modifier, weight);
    }
}
