// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder under its
// obfuscated name p0.e_2: b() = build(), static a(builder, nodes, fill) = addPath with defaults.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public ImageVector b() {
        return build();
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.addPath((List<PathNode>) nodes, fill, VectorKt.DefaultFillType);
    }
}
