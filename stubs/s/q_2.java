// Stand-in for Jetpack Compose's androidx.compose.foundation.BorderCache under its obfuscated name
// s.q_2 (as a type: plain stand-in, nothing is drawn, so nothing is cached).
package s;

public final class q_2 {
}
