/*
 * A ControlState subclass that only forwards its size to the parent constructor. Three shared
 * instances, each of size 9, are created once when the class loads.
 */
package app.inputmethod.callbacks;

import app.ui2.ControlState;

public final class BufferPool extends ControlState {
    public static final BufferPool POOL_PRIMARY;
    public static final BufferPool POOL_SECONDARY;
    public static final BufferPool POOL_TERTIARY;

    static {
        POOL_PRIMARY = new BufferPool(9);
        POOL_SECONDARY = new BufferPool(9);
        POOL_TERTIARY = new BufferPool(9);
    }

    public BufferPool(int size) {
        super(size);
    }
}
