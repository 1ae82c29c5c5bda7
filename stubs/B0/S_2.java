// Stand-in for Jetpack Compose's androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated
// name B0.S_2 (as a type).
package B0;

public interface S_2 {
}
