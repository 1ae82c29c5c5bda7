// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputScope under its
// obfuscated name v0.B_2 (as a type): a thin subtype of the PointerInputScope stand-in.
package v0;

public interface B_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
