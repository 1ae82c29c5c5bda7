// Stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusRequester under its obfuscated name
// i0.n_2: b = requestFocus; androidx.compose.ui.focus.FocusRequester is one.
package i0;

public interface n_2 {
    void b();
}
