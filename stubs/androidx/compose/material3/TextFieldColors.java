// Stand-in for Jetpack Compose's androidx.compose.material3.TextFieldColors (Compose is not served
// here; plain stand-in: not drawn). It is every name the code gives it.
package androidx.compose.material3;

public final class TextFieldColors implements O.q3, O.TextFieldColors {
    public static final TextFieldColors DEFAULT = new TextFieldColors();

    private TextFieldColors() {
    }
}
