// Stand-in for Jetpack Compose's androidx.compose.ui.draw.BuildDrawCacheParams under its obfuscated
// name h0.a_2: c() = getDensity.
package h0;

public interface a_2 {
    W0.b_2 c();
}
