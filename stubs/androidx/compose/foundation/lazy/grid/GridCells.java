// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.GridCells (Compose is not
// served here; plain stand-in: no columns are computed).
package androidx.compose.foundation.lazy.grid;

public class GridCells {
}
