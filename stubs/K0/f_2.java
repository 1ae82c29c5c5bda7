// Stand-in for Jetpack Compose's androidx.compose.ui.text.AnnotatedString under its obfuscated name
// K0.f_2 (as a type): every androidx.compose.ui.text.AnnotatedString is one; state.UiState is its other name.
package K0;

public interface f_2 extends state.UiState {
}
