// Stand-in for Jetpack Compose's androidx.compose.material3 LocalColorScheme under the name material.ColorSchemeLocal
// that the code uses: hands on to MaterialTheme.LocalColorScheme.
package material;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> instance = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> localColorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    private ColorSchemeLocal() {
    }
}
