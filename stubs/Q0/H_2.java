// Stand-in for Jetpack Compose's androidx.compose.ui.text.input.VisualTransformation under its
// obfuscated name Q0.H_2 (as a type: a text field's parameter the code hands on; a guess).
package Q0;

public interface H_2 {
}
