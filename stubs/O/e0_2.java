// Stand-in for Jetpack Compose's androidx.compose.material3.ExposedDropdownMenuDefaults under its
// obfuscated name O.e0_2 (a_3 = INSTANCE): a thin subtype of it.
package O;

public final class e0_2 extends androidx.compose.material3.ExposedDropdownMenuDefaults {
    public static final e0_2 a_3 = new e0_2();

    private e0_2() {
    }
}
