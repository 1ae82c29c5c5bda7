// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement under the name x.j_2 that the code uses:
// a Start, c Top, g spacedBy (sure); b SpaceBetween, d Bottom, e Center (guesses).
package x;

public final class j_2 {
    private j_2() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned b = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned e = androidx.compose.foundation.layout.Arrangement.Center;

    /** spacedBy(space.dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
