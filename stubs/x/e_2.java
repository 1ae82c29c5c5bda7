// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// x.e_2 that the code uses: a thin subtype of it.
package x;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
