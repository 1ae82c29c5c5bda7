// Stand-in for a Jetpack Compose androidx.compose.foundation.lazy.grid.GridCells kind (Adaptive or
// Fixed; which one is not known) under its obfuscated name z.b_2: a thin subtype of GridCells.
package z;

public final class b_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
