// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Brush (Compose is not served here;
// plain stand-in: nothing is drawn): what fills a shape; it is every brush type the code names.
package androidx.compose.ui.graphics;

public abstract class Brush implements k0.o_2 {
}
