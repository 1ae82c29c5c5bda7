// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingValues (Compose is not
// served here). The obfuscated and invented PaddingValues names extend it.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
