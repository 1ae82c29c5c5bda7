// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (Compose is not served
// here; plain stand-in: nothing is measured). The obfuscated and invented policy names extend it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
