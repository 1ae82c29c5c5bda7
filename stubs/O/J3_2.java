// Stand-in for Jetpack Compose's androidx.compose.material3 LocalTypography under the name O.J3_2
// that the code uses: hands on to MaterialTheme.LocalTypography.
package O;

public final class J3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.MaterialTheme.LocalTypography;

    private J3_2() {
    }
}
