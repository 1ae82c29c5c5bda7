// Stand-in for Jetpack Compose's androidx.compose.ui.text.style.TextAlign under the name V0.i that
// the code uses: a thin subtype of it.
package V0;

public final class i extends androidx.compose.ui.text.style.TextAlign {
    public i(int value) {
        super(value);
    }
}
