// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnScopeInstance under the name x.u_2 that the code uses: the scope
// type (androidx.compose.foundation.layout.LayoutScopes is one) and its functions, handing on to it.
package x;

public interface u_2 {
    /** ColumnScopeInstance.INSTANCE. */
    androidx.compose.foundation.layout.LayoutScopes a = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;


    /** weight(modifier, weight). */
    static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopes.weight(modifier, weight);
    }
}
