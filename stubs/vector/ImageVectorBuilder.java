// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder under the
// invented name vector.ImageVectorBuilder: a thin subtype; static addPath = addPath with defaults.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only nodes and fill reach addPath here; the fill type is always DefaultFillType.
     */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.addPath((List<PathNode>) nodes, fill, VectorKt.DefaultFillType);
    }
}
