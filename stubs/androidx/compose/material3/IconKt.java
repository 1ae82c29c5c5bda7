// Stand-in for Jetpack Compose's androidx.compose.material3.IconKt (Compose is not served here; plain
// stand-in: not drawn): Icon records its content description (an icon without one records nothing,
// but the cross of a state that is not met, Filled.Cancel, which records "✖", and the chevrons of a
// toggle, Filled.ExpandMore and ExpandLess, which label it "▾" and "▴").
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        if (contentDescription != null) {
            androidx.compose.runtime.EntryLabels.addLabel("icon", contentDescription, null);
        } else if (imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector
                && "Filled.Cancel".equals(((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name)) {
            androidx.compose.runtime.EmittedEntries.add("icon", "\u2716", null);
        } else if (imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector
                && ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name.startsWith("Filled.Expand")) {
            androidx.compose.runtime.EntryLabels.addLabel("icon",
                    ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).name.endsWith("More") ? "\u25be" : "\u25b4", null);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
