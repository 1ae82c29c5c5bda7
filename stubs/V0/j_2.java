// Stand-in for Jetpack Compose's androidx.compose.ui.text.style.TextDecoration.Companion under its
// obfuscated name V0.j_2: c = Underline (a guess from its uses on links).
package V0;

public final class j_2 {
    public static final androidx.compose.ui.text.style.TextDecoration c = androidx.compose.ui.text.style.TextDecoration.Underline;

    private j_2() {
    }
}
