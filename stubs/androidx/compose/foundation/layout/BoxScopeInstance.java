// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxScopeInstance under the name
// androidx.compose.foundation.layout.BoxScopeInstance that the code uses (a = INSTANCE; a(modifier, alignment) = align, b = matchParentSize):
// hands on to LayoutScopes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public CombinedModifier a(Modifier modifier, Object alignment) {
        return LayoutScopes.align(modifier, alignment);
    }

    public CombinedModifier b(Modifier modifier) {
        return LayoutScopes.matchParentSize(modifier);
    }
}
