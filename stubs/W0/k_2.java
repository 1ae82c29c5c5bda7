// Stand-in for Jetpack Compose's androidx.compose.ui.unit.LayoutDirection under its obfuscated name
// W0.k_2 (as a type): every androidx.compose.ui.unit.LayoutDirection is one.
package W0;

public interface k_2 {
}
