// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Remeasurement under its obfuscated name
// B0.G_2: k() = forceRemeasure.
package B0;

public interface G_2 {
    void k();
}
