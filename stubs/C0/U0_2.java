// Stand-in for Jetpack Compose's androidx.compose.ui.platform.SoftwareKeyboardController under its
// obfuscated name C0.U0_2 (as a type; a guess from the local it is read from beside the focus manager).
package C0;

public interface U0_2 {
}
