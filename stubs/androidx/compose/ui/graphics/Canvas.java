// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Canvas (canvas/CanvasAdapter.kt reads it):
// a drawing surface; AndroidCanvas is the one kind there is.
package androidx.compose.ui.graphics;

public interface Canvas {
}
