// Stand-in for Jetpack Compose's androidx.compose.ui.semantics.Role (a value class) under its
// obfuscated name I0.g_2: a = the role's value.
package I0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
