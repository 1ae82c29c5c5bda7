// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements that the code uses:
// hands on to it.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** The arrangement of the outer column in TwoColumnLists (a guess: Top). */
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned outerArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
