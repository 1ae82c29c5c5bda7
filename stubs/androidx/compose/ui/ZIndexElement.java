// Stand-in for Jetpack Compose's androidx.compose.ui.ZIndexElement (Compose is not served here): the
// zIndex element (kept, nothing is placed).
package androidx.compose.ui;

public final class ZIndexElement extends Elements {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
