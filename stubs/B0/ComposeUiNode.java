// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion under the name
// B0.ComposeUiNode: its fields follow B0.i's letters, its methods another assignment (as called).
package B0;

import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode.Setter;

public final class ComposeUiNode {
    public static final Constructor b = Companion.Constructor;
    public static final Setter c = Companion.SetModifier;
    public static final Setter d = Companion.SetResolvedCompositionLocals;
    public static final Setter e = Companion.SetMeasurePolicy;
    public static final Setter f = Companion.SetCompositeKeyHash;

    private ComposeUiNode() {
    }

    public static Constructor a() {
        return Companion.Constructor;
    }

    public static Setter b() {
        return Companion.SetCompositeKeyHash;
    }

    public static Setter c() {
        return Companion.SetMeasurePolicy;
    }

    public static Setter d() {
        return Companion.SetModifier;
    }

    public static Setter e() {
        return Companion.SetResolvedCompositionLocals;
    }
}
