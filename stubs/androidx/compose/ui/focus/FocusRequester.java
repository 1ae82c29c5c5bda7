// Stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusRequester (Compose is not served here;
// plain stand-in: there is no focus to move): b = requestFocus, which does nothing. It is i0.n_2 too.
package androidx.compose.ui.focus;

public class FocusRequester implements i0.n_2 {
    /** requestFocus(). */
    @Override
    public void b() {
    }
}
