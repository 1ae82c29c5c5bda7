// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.grid.GridCells (the interface the
// grid's column kinds implement) under its obfuscated name lazylist.c_2: a(density, availableSize,
// spacing) = calculateCrossAxisCellSizes, the sizes of the cells across the grid.
package lazylist;

import java.util.ArrayList;

public interface c_2 {
    ArrayList a(W0.b_2 density, int availableSize, int spacing);
}
