// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.AndroidWindowInsets under its
// obfuscated name x.a_2: a thin subtype of WindowInsetsHolder.AndroidWindowInsets.
package x;

public final class a_2 extends androidx.compose.foundation.layout.WindowInsetsHolder.AndroidWindowInsets {
}
