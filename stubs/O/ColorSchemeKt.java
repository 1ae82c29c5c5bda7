// Stand-in for Jetpack Compose's androidx.compose.material3 LocalColorScheme under the name O.ColorSchemeKt
// that the code uses: hands on to MaterialTheme.LocalColorScheme.
package O;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    private ColorSchemeKt() {
    }
}
