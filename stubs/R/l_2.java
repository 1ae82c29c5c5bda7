// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer.Companion under its obfuscated
// name R.l_2: field a is Composer.Empty.
package R;

public final class l_2 {
    public static final Q_2 a = (Q_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
