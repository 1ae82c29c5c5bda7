// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.Orientation under its
// obfuscated name u.Z_2.
package u;

public enum Z_2 {
    Vertical,
    Horizontal
}
