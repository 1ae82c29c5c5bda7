// Stand-in for Jetpack Compose's androidx.compose.material3 LocalShapes under the name material.ShapeSetLocal
// that the code uses: hands on to MaterialTheme.LocalShapes.
package material;

public final class ShapeSetLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Shapes> LOCAL = androidx.compose.material3.MaterialTheme.LocalShapes;

    private ShapeSetLocal() {
    }
}
