// Stand-in for Jetpack Compose's androidx.compose.material3.ShapesKt under its obfuscated name
// O.b2_2: a = LocalShapes, a(token) = the shape of a ShapeKeyTokens.
package O;

public final class b2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Shapes> a =
            androidx.compose.material3.MaterialTheme.LocalShapes;

    private b2_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(androidx.compose.material3.ShapeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.MaterialTheme.fromToken(token, composer);
    }
}
