/*
 * Converts colors between XYZ and Oklab through a fixed pipeline: a 3x3 matrix into LMS, a cube
 * root per channel, then a second matrix into L, a and b. The reverse path applies the inverted
 * matrices and cubes instead of taking roots. The forward path ends in ColorConverter.packColor,
 * toXyzPacked packs its own result into a long, and luminanceFromLab reuses the reverse path for
 * one output component. The four static matrices are built once at class load and shared by every
 * method.
 */
package colorspace;

import canvas.ColorConverter;
import numeric.CharClass;

public final class OklabSpace extends ColorSpace {
    // All matrices are 3x3 and stored column-major
    public static final float[] xyzToLmsMatrix = ColorMatrices.multiply(new float[] {
            0.818933F, 0.032984544F, 0.0482003F,
            0.36186674F, 0.9293119F, 0.26436627F,
            -0.12885971F, 0.03614564F, 0.6338517F
    }, ColorMatrices.adaptationMatrix(ChromaticAdaptation.STANDARD.transform, new float[] { 0.964212f, 1.0f, 0.8251883f }, new float[] { 0.95042855f, 1.0f, 1.0889004f }));
    /**
     * Computed by inversion rather than written out, so it matches xyzToLmsMatrix, which already
     * includes an adaptation built from ChromaticAdaptation.STANDARD and the two literal vectors.
     */
    public static final float[] lmsToXyzMatrix = ColorMatrices.inverse(xyzToLmsMatrix);
    public static final float[] lmsToLabMatrix = {
            0.21045426F, 1.9779985F, 0.025904037F,
            0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F
    };
    /**
     * Likewise the inverse of lmsToLabMatrix, so toXyzPacked undoes the Lab step of toColorSpace
     * up to float rounding.
     */
    public static final float[] labToLmsMatrix = ColorMatrices.inverse(lmsToLabMatrix);

    @Override
    public final float maxValue(int i) {
        // Component 0 spans 0 to 1 and every other index spans -0.5 to 0.5, matching the clamps in
        // luminanceFromLab and toXyzPacked.
        return i == 0 ? 1.0f : 0.5f;
    }

    public OklabSpace(final int id, final long primaries, final String name) {
        super(id, primaries, name);
    }

    @Override
    public final float minValue(int i) {
        return i == 0 ? 0.0F : -0.5F;
    }

    @Override
    public final float luminanceFromLab(float l, float a, float b) {
        
        // Clamp input to Oklab's natural range
        l = l < 0.0f ? 0.0f : (l > 1.0f ? 1.0f : l);
        // Out-of-range input is pinned rather than rejected, so an L of 1.2 is treated as 1.0 and
        // an a of -0.7 as -0.5.
        a = a < -0.5f ? -0.5f : (a > 0.5f ? 0.5f : a);
        b = b < -0.5f ? -0.5f : (b > 0.5f ? 0.5f : b);
        
        // Lab to non-linear LMS
        float lmsL = l * labToLmsMatrix[0] + a * labToLmsMatrix[3] + b * labToLmsMatrix[6];
        float lmsM = l * labToLmsMatrix[1] + a * labToLmsMatrix[4] + b * labToLmsMatrix[7];
        float lmsS = l * labToLmsMatrix[2] + a * labToLmsMatrix[5] + b * labToLmsMatrix[8];
        
        // Cube to get LMS, then extract only the Z channel
        return (lmsL * lmsL * lmsL) * lmsToXyzMatrix[2]
             + (lmsM * lmsM * lmsM) * lmsToXyzMatrix[5]
             + (lmsS * lmsS * lmsS) * lmsToXyzMatrix[8];
    }

    /**
     * Unlike the two reverse methods, this path clamps nothing: r, g and b go straight through the
     * matrix and CharClass.cbrt, and alpha and connectorSpace are only passed on to packColor.
     */
    @Override
    public final long toColorSpace(float r, float g, float b, float alpha, ColorSpace connectorSpace) {
        // XYZ to LMS
        float lmsL = r * xyzToLmsMatrix[0] + g * xyzToLmsMatrix[3] + b * xyzToLmsMatrix[6];
        float lmsM = r * xyzToLmsMatrix[1] + g * xyzToLmsMatrix[4] + b * xyzToLmsMatrix[7];
        float lmsS = r * xyzToLmsMatrix[2] + g * xyzToLmsMatrix[5] + b * xyzToLmsMatrix[8];
        
        lmsL = CharClass.cbrt(lmsL);
        lmsM = CharClass.cbrt(lmsM);
        lmsS = CharClass.cbrt(lmsS);
        
        // Non-linear LMS to Lab
        float labL = lmsL * lmsToLabMatrix[0] + lmsM * lmsToLabMatrix[3] + lmsS * lmsToLabMatrix[6];
        float labA = lmsL * lmsToLabMatrix[1] + lmsM * lmsToLabMatrix[4] + lmsS * lmsToLabMatrix[7];
        float labB = lmsL * lmsToLabMatrix[2] + lmsM * lmsToLabMatrix[5] + lmsS * lmsToLabMatrix[8];
        
        return ColorConverter.packColor(labL, labA, labB, alpha, connectorSpace);
    }

    @Override
    public final long toXyzPacked(float l, float a, float b) {
        // Clamp to valid Oklab ranges
        l = l < 0.0F ? 0.0F : (l > 1.0F ? 1.0F : l);
        a = a < -0.5F ? -0.5F : (a > 0.5F ? 0.5F : a);
        b = b < -0.5F ? -0.5F : (b > 0.5F ? 0.5F : b);

        // Lab to non-linear LMS
        float lmsL = l * labToLmsMatrix[0] + a * labToLmsMatrix[3] + b * labToLmsMatrix[6];
        float lmsM = l * labToLmsMatrix[1] + a * labToLmsMatrix[4] + b * labToLmsMatrix[7];
        float lmsS = l * labToLmsMatrix[2] + a * labToLmsMatrix[5] + b * labToLmsMatrix[8];

        // Cube to get LMS
        lmsL = lmsL * lmsL * lmsL;
        lmsM = lmsM * lmsM * lmsM;
        lmsS = lmsS * lmsS * lmsS;

        // LMS to XYZ
        float x = lmsL * lmsToXyzMatrix[0] + lmsM * lmsToXyzMatrix[3] + lmsS * lmsToXyzMatrix[6];
        float y = lmsL * lmsToXyzMatrix[1] + lmsM * lmsToXyzMatrix[4] + lmsS * lmsToXyzMatrix[7];
        // z is not packed

        int xBits = Float.floatToRawIntBits(x);
        int yBits = Float.floatToRawIntBits(y);
        return ((xBits & 0xFFFFFFFFL) << 32) | (yBits & 0xFFFFFFFFL);
    }
}
