// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement under the name x.Arrangement that the code uses:
// c Top, g spacedBy.
package x;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = androidx.compose.foundation.layout.Arrangement.Top;

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
