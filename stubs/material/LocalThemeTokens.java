// Stand-in for Jetpack Compose's androidx.compose.material3 LocalTypography under the name material.LocalThemeTokens
// that the code uses: hands on to MaterialTheme.LocalTypography.
package material;

public final class LocalThemeTokens {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> instance = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> localTypography = androidx.compose.material3.MaterialTheme.LocalTypography;

    private LocalThemeTokens() {
    }
}
