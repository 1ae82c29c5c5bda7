// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement that the code uses:
// hands on to it.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned center = androidx.compose.foundation.layout.Arrangement.Center;

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
