// Stand-in for Jetpack Compose's androidx.compose.ui.input.InputMode (a value class) under its
// obfuscated name s0.a_2: a = the mode (1 Touch, 2 Keyboard).
package s0;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
