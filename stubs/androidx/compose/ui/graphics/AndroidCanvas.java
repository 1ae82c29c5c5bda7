// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.AndroidCanvas (canvas/CanvasAdapter.kt reads
// it): a Canvas that draws on the android.graphics.Canvas it holds.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
