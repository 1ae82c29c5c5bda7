// Stand-in for Jetpack Compose's androidx.compose.foundation.IndicationNodeFactory under its
// obfuscated name s.c0_2 (as a type: plain stand-in, no indication is drawn).
package s;

public interface c0_2 {
}
