// Stand-in for Jetpack Compose's androidx.compose.material3 LocalColorScheme under the name material.ColorPaletteLocal
// that the code uses: hands on to MaterialTheme.LocalColorScheme.
package material;

public final class ColorPaletteLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    private ColorPaletteLocal() {
    }
}
