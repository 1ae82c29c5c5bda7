// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.HorizontalAlignElement (Compose is
// not served here): ColumnScope.align's element (kept, nothing is placed).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.Elements {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super("align", horizontal);
    }
}
