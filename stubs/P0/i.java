// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontStyle under its obfuscated name
// P0.i: a thin subtype of it.
package P0;

public final class i extends androidx.compose.ui.text.font.FontStyle {
    public i(int value) {
        super(value);
    }
}
