// Stand-in for Jetpack Compose's androidx.compose.ui.text.style.TextAlign under the name style.TextAlign that
// the code uses: a thin subtype of it.
package style;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
