// Stand-in for Jetpack Compose's androidx.compose.ui.text.input.TextFieldValue under its obfuscated
// name Q0.z_2: the synthetic constructor as called (mask, selection, text).
package Q0;

public final class z_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public z_2(int mask, long selection, String text) {
        super(text, (mask & 2) != 0 ? 0L : selection);
    }
}
