// Stand-in for Jetpack Compose's androidx.compose.ui.unit.LayoutDirection (Compose is not served here).
package androidx.compose.ui.unit;

public enum LayoutDirection implements W0.k_2 {
    Ltr,
    Rtl
}
