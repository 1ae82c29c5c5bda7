// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.Vertical under the name
// x.d_2 that the code uses: a thin subtype of it.
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
