// Stand-in for Jetpack Compose's androidx.compose.ui.Alignment under the name d0.d_2 that the code uses: a thin subtype of
// androidx.compose.ui.Alignment.
package d0;

public interface d_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection), an IntOffset (plain stand-in: nothing is placed, so 0). */
    default long a(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0L;
    }
}
