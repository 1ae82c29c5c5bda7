// Stand-in for a Jetpack Compose material3 tokens object (SearchBarTokens) under its obfuscated name
// Q.c_2: a = the container shape (CornerFull), d = the input text colour token (OnSurface).
package Q;

public final class c_2 {
    public static final androidx.compose.material3.ShapeKeyTokens a = androidx.compose.material3.ShapeKeyTokens.CornerFull;
    public static final int d = 17;

    private c_2() {
    }
}
