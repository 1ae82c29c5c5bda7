// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.colorspace.ColorSpaceKt matrix helpers
// under the invented name colorspace.ColorMatrices: 3x3 column-major multiply and inverse, and the
// chromatic adaptation matrix between two white points.
package colorspace;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] inverted = new float[9];
        inverted[0] = xa / det;
        inverted[1] = xb / det;
        inverted[2] = xc / det;
        inverted[3] = (c * h - b * i) / det;
        inverted[4] = (a * i - c * g) / det;
        inverted[5] = (b * g - a * h) / det;
        inverted[6] = (b * f - c * e) / det;
        inverted[7] = (c * d - a * f) / det;
        inverted[8] = (a * e - b * d) / det;
        return inverted;
    }

    private static float[] times(float[] m, float[] v) {
        return new float[] {m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    /** chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint), white points as XYZ. */
    public static float[] adaptationMatrix(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = times(matrix, srcWhitePoint);
        float[] dstLms = times(matrix, dstWhitePoint);
        float[] diag = {dstLms[0] / srcLms[0], 0f, 0f, 0f, dstLms[1] / srcLms[1], 0f, 0f, 0f, dstLms[2] / srcLms[2]};
        return multiply(inverse(matrix), multiply(diag, matrix));
    }
}
