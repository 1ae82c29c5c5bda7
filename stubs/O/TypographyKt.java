// Stand-in for Jetpack Compose's androidx.compose.material3 LocalTypography under the name O.TypographyKt
// that the code uses: hands on to MaterialTheme.LocalTypography.
package O;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.MaterialTheme.LocalTypography;

    private TypographyKt() {
    }
}
