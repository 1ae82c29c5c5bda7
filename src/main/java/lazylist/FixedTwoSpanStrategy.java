package lazylist;

import W0.b_2;

import app.ui2.CaseAndGridHelpers;

import java.util.ArrayList;

import lazylist.c_2;

/**
 * A [c_2] that always lays out two slots across the available space,
 * regardless of its size.
 */
public final class FixedTwoSpanStrategy implements c_2 {
    @Override
    public final ArrayList a(b_2 density, int totalSize, int mainAxisSpacing) {
        // density and the available size do not change the count, which is always 2.
        return CaseAndGridHelpers.k(totalSize, 2, mainAxisSpacing);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FixedTwoSpanStrategy;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so any constant hash stays consistent with equals.
        return -2;
    }
}
