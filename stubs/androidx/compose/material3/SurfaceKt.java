// Stand-in for Jetpack Compose's androidx.compose.material3.SurfaceKt (Compose is not served here;
// plain stand-in): Surface runs its content (a clickable modifier is recorded).
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(modifier);
        androidx.compose.ui.Content.run(content, composer);
    }
}
