// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureResult under its obfuscated name
// z0.E_2 (as a type).
package z0;

public interface E_2 {
}
