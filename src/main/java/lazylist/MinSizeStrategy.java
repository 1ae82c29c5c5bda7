/*
 * Splits totalSize into as many slots as fit at minSize, with mainAxisSpacing between them, and
 * leaves the slot sizes to CaseAndGridHelpers.k.
 */
package lazylist;

import W0.b_2;
import W0.e_2;

import app.ui2.CaseAndGridHelpers;

import java.util.ArrayList;

import lazylist.c_2;

/**
 * A [c_2] that fits as many minimum-sized slots as possible into the
 * available space.
 */
public final class MinSizeStrategy implements c_2 {
    public final float minSize;

    public MinSizeStrategy(float minSize) {
        this.minSize = minSize;
        // Zero and negative sizes are rejected in the constructor, so every instance holds a size
        // above zero.
        if (Float.compare(minSize, 0) <= 0) {
            String message = "Provided min size " + e_2.b(minSize) + " should be larger than zero.";
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public final ArrayList a(b_2 density, int totalSize, int mainAxisSpacing) {
        // Number of slots that fit, at least one.
        int spansCount = Math.max((totalSize + mainAxisSpacing) / (density.O(minSize) + mainAxisSpacing), 1);
        return CaseAndGridHelpers.k(totalSize, spansCount, mainAxisSpacing);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MinSizeStrategy) {
            float otherMinSize = ((MinSizeStrategy) o).minSize;
            if (e_2.a(this.minSize, otherMinSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(minSize);
    }
}
