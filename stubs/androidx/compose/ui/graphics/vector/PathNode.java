// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode (Compose is not served
// here): the commands of a vector path, as the real sealed class has them.
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose, where each command is a data class compared by value, these classes keep
 * Object's identity equals and hashCode, and the quadratic commands (QuadTo, ReflectiveQuadTo and
 * their relative forms) do not exist here.
 */
public abstract class PathNode {
    /** The command's letter and arguments, as in SVG path data. */
    public abstract String toPathData();

    /**
     * Compose's data classes print their fields, as in MoveTo(x=1.0, y=2.0); this stub prints the
     * path data instead, with whole numbers shown without a fraction through f, so MoveTo(1f,
     * 2.5f) gives M1,2.5.
     */
    @Override
    public String toString() {
        return toPathData();
    }

    static String f(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        /**
         * In Compose, Close is a Kotlin object whose INSTANCE is its only instance; this protected
         * constructor lets a subclass make others, which do not equal INSTANCE.
         */
        protected Close() {
        }

        @Override
        public String toPathData() {
            return "Z";
        }
    }

    public static class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toPathData() {
            return "M" + f(x) + "," + f(y);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public String toPathData() {
            return "m" + f(dx) + "," + f(dy);
        }
    }

    public static class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toPathData() {
            return "L" + f(x) + "," + f(y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public String toPathData() {
            return "l" + f(dx) + "," + f(dy);
        }
    }

    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        public String toPathData() {
            return "H" + f(x);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        @Override
        public String toPathData() {
            return "h" + f(dx);
        }
    }

    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        public String toPathData() {
            return "V" + f(y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        public String toPathData() {
            return "v" + f(dy);
        }
    }

    public static class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        public String toPathData() {
            return "C" + f(x1) + "," + f(y1) + " " + f(x2) + "," + f(y2) + " " + f(x3) + "," + f(y3);
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public String toPathData() {
            return "c" + f(dx1) + "," + f(dy1) + " " + f(dx2) + "," + f(dy2) + " " + f(dx3) + "," + f(dy3);
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public String toPathData() {
            return "S" + f(x1) + "," + f(y1) + " " + f(x2) + "," + f(y2);
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        public String toPathData() {
            return "s" + f(dx1) + "," + f(dy1) + " " + f(dx2) + "," + f(dy2);
        }
    }

    public static class ArcTo extends PathNode {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float theta;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;
        public final float arcStartX;
        public final float arcStartY;

        public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartX, float arcStartY) {
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.theta = theta;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.arcStartX = arcStartX;
            this.arcStartY = arcStartY;
        }

        @Override
        public String toPathData() {
            return "A" + f(horizontalEllipseRadius) + "," + f(verticalEllipseRadius) + " " + f(theta) + " "
                    + (isMoreThanHalf ? 1 : 0) + "," + (isPositiveArc ? 1 : 0) + " " + f(arcStartX) + "," + f(arcStartY);
        }
    }

    public static class RelativeArcTo extends PathNode {
        public final float horizontalEllipseRadius;
        public final float verticalEllipseRadius;
        public final float theta;
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;
        public final float arcStartDx;
        public final float arcStartDy;

        public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
                boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            this.horizontalEllipseRadius = horizontalEllipseRadius;
            this.verticalEllipseRadius = verticalEllipseRadius;
            this.theta = theta;
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
            this.arcStartDx = arcStartDx;
            this.arcStartDy = arcStartDy;
        }

        @Override
        public String toPathData() {
            return "a" + f(horizontalEllipseRadius) + "," + f(verticalEllipseRadius) + " " + f(theta) + " "
                    + (isMoreThanHalf ? 1 : 0) + "," + (isPositiveArc ? 1 : 0) + " " + f(arcStartDx) + "," + f(arcStartDy);
        }
    }
}
