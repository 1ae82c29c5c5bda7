// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontFamily.Companion under its
// obfuscated name P0.p_2: c = Monospace (a guess from its uses: log and code texts).
package P0;

public final class p_2 {
    public static final androidx.compose.ui.text.font.FontFamily c = androidx.compose.ui.text.font.FontFamily.Monospace;

    private p_2() {
    }
}
