// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxKt (Compose is not served
// here; plain stand-in): the Box measure policy, and the content-less Box, which records a
// clickable modifier as a pressable entry.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static PlainMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new PlainMeasurePolicy("Box", null, alignment);
    }

    public static void Box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
    }
}
