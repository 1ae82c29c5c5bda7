// Stand-in for a Jetpack Compose material3 defaults value under its obfuscated name O.a_2: a = an
// elevation in dp (SearchBarDefaults' 6.dp).
package O;

public final class a_2 {
    public static final float a = 6f;

    private a_2() {
    }
}
