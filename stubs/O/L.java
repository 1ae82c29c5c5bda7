// Stand-in for Jetpack Compose's androidx.compose.material3.ColorSchemeKt under its obfuscated name
// O.L: a = LocalColorScheme, e = the colour of a ColorSchemeKeyTokens ordinal.
package O;

public final class L {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a =
            androidx.compose.material3.MaterialTheme.LocalColorScheme;

    private L() {
    }

    public static long e(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.fromToken(token, composer);
    }
}
