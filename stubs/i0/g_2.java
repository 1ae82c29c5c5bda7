// Stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusManager under its obfuscated name
// i0.g_2 (as a type; a guess from the local it is read from beside the keyboard controller).
package i0;

public interface g_2 {
}
