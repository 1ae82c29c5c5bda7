/*
 * Holds a chromaticity pair and expands it to XYZ with Y fixed at 1. Equality and hashing both
 * follow the bit-level comparison rules for floats.
 */
package colorspace;

import app.ui2.T_2;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // For x = 0.3 and y = 0.3 this gives [1.0, 1.0, 1.3333]. With y = 0, float division gives
        // infinite or NaN components instead of an error.
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Float.hashCode.
        if (Float.compare(this.x, whitePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        return T_2.i(sb, this.y, ')');
    }
}
