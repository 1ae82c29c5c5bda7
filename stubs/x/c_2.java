// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SpacerKt (b) and
// BoxWithConstraintsKt (a), which R8 merged, under the obfuscated name x.c_2 (plain stand-in:
// BoxWithConstraints runs its content once with unbounded constraints).
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void b(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        W0.b_2 density = androidx.compose.ui.platform.CompositionLocalsKt.density(composer);
        long constraints = androidx.compose.ui.unit.Constraints.of(0, androidx.compose.ui.unit.Constraints.Infinity, 0,
                androidx.compose.ui.unit.Constraints.Infinity);
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        androidx.compose.ui.Content.run(content, new r_2(density, constraints), composer);
    }
}
