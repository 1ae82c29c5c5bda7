// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontWeight under the name
// P0.FontWeight: a thin subtype (equal to the others by weight); g is a Companion constant (guess: Bold).
package P0;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight g = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
