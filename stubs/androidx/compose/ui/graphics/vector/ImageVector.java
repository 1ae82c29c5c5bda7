// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector (Compose is not
// served here): a built vector image (its name, sizes and paths; not drawn in the plain stand-in).
// It is every ImageVector type the code names (p0.f_2, vector.ImageVector, app.vector.ImageVector).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, where the builder nests paths in groups under a root VectorGroup, this image
 * keeps one flat list of paths and has no groups.
 */
public final class ImageVector implements p0.f_2, vector.ImageVector, app.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }

    /** One path of the image: its nodes and its fill. */
    public static final class VectorPath {
        /**
         * Compose's VectorPath also keeps a name, fill alpha and stroke settings; this one keeps
         * only the nodes, the fill and the fill type.
         */
        public final List<PathNode> pathData;
        public final Object fill;
        public final int pathFillType;

        VectorPath(List<PathNode> pathData, Object fill, int pathFillType) {
            this.pathData = Collections.unmodifiableList(new ArrayList<>(pathData));
            this.fill = fill;
            this.pathFillType = pathFillType;
        }

        /** The path as SVG path data. */
        public String toPathData() {
            StringBuilder data = new StringBuilder();
            for (PathNode node : pathData) {
                data.append(node.toPathData());
            }
            return data.toString();
        }
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name == null ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** The synthetic constructor with the defaults mask: a masked tint is Unspecified, a masked blend mode SrcIn. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 0x20) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor,
                    (mask & 0x40) != 0 ? 5 : tintBlendMode, (mask & 0x80) == 0 && autoMirror);
        }

        /** addPath(pathData, fill = fill): the other parameters keep their defaults. */
        public final Builder addPath(List<? extends PathNode> pathData, Object fill, int pathFillType) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(new ArrayList<>(pathData), fill, pathFillType));
            return this;
        }

        public final ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(this);
        }
    }
}
