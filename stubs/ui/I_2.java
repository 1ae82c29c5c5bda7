// Stand-in for Jetpack Compose's androidx.compose.foundation.ImageKt under the name ui.I_2 that the
// code uses (plain stand-in: not drawn): Image records its content description, as Icon does.
package ui;

public final class I_2 {
    private I_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        if (contentDescription != null) {
            androidx.compose.runtime.EntryLabels.addLabel("icon", contentDescription, null);
        }
    }
}
