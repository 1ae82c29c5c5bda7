// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorKt under the invented
// name vector.ImageVectorDefaults: hands on to VectorKt.DefaultFillType.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private ImageVectorDefaults() {
    }
}
