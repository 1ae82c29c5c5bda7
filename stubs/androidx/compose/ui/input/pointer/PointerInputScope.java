// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputScope (Compose is not
// served here; plain stand-in: the pointer-input stand-in delivers no input, so no scope is made).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
