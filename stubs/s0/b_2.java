// Stand-in for Jetpack Compose's androidx.compose.ui.input.InputModeManager under its obfuscated name
// s0.b_2 (as a type).
package s0;

public interface b_2 {
}
