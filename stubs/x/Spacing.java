// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// x.Spacing that the code uses: a thin subtype of it.
package x;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
