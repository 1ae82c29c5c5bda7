// Stand-in for Jetpack Compose's androidx.compose.animation.core.AnimationVector (1D to 4D) under the
// invented name app.physics.ValueVector, with the members the first-commit animation copies call:
// get, set, size, newVector.
package app.physics;

import java.util.Arrays;

public final class ValueVector {
    private final float[] values;

    public ValueVector(float... values) {
        this.values = values.clone();
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    /** A vector of the same size, all 0. */
    public ValueVector newVector() {
        return new ValueVector(new float[values.length]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueVector && Arrays.equals(((ValueVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
