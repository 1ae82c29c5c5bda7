// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxScopeInstance under the name
// androidx.compose.foundation.layout.b_2 that the code uses (a = INSTANCE; a(modifier, alignment) = align, b = matchParentSize):
// hands on to LayoutScopes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public CombinedModifier a(Modifier modifier, Object alignment) {
        return LayoutScopes.align(modifier, alignment);
    }

    public CombinedModifier b(Modifier modifier) {
        return LayoutScopes.matchParentSize(modifier);
    }
}
