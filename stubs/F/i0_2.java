// Stand-in for Jetpack Compose's androidx.compose.foundation.text.KeyboardActionScope under its
// obfuscated name F.i0_2 (as a type).
package F;

public interface i0_2 {
}
