// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScopeInstance,
// ColumnScopeInstance and BoxScopeInstance (Compose is not served here; plain stand-in: nothing is
// placed): the scopes a Row, Column and Box give their content. One object is every scope type the
// code names; weight, align and matchParentSize leave the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class LayoutScopes implements x.T_2, x.u_2, x.ColumnScope, layout.ColumnScope2, layout.RowScope2, ColumnScope, RowScope,
        BoxScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    /** weight(modifier, weight): RowScope/ColumnScope.weight. */
    public static CombinedModifier weight(Modifier modifier, float weight) {
        return CombinedModifier.of(modifier);
    }

    /** ColumnScope/RowScope.weight as Kotlin sources call it (both scopes declare it). */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.of(modifier);
    }

    /** align(modifier, alignment): BoxScope.align. */
    public static CombinedModifier align(Modifier modifier, Object alignment) {
        return CombinedModifier.of(modifier);
    }

    /** matchParentSize(modifier): BoxScope.matchParentSize. */
    public static CombinedModifier matchParentSize(Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
