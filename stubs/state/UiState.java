// Stand-in for Jetpack Compose's androidx.compose.ui.text.AnnotatedString under the invented name
// state.UiState (ActionDispatcher2's type for the text it hands on): K0.f_2, the type every
// AnnotatedString is, extends it.
package state;

public interface UiState {
}
