// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// x.f_2 that the code uses: a thin subtype of it.
package x;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
