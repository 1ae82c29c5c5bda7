/*
 * Prepares one bit per descriptor element, with the first 64 in mask and the rest in extraMasks,
 * and presets bits beyond the element count to 1.
 */
package serialization.builtins;

import kotlin.jvm.functions.Function2;
import descriptors.TypeDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class SerialBitMask {
    public static final long[] EMPTY = new long[0];
    public final TypeDescriptor descriptor;
    public final Function2 owner;
    public long mask;
    public final long[] extraMasks;

    public SerialBitMask(TypeDescriptor descriptor, Function2 owner) {
        long[] jArr;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.descriptor = descriptor;
        this.owner = owner;
        int size = descriptor.getElementsCount();
        if (size <= 64) {
            // Java shifts a long by the count mod 64, so size 64 needs the explicit 0. Size 3
            // gives -1L << 3, which leaves bits 0 to 2 clear.
            this.mask = size == 64 ? 0L : -1L << size;
            jArr = EMPTY;
        } else {
            this.mask = 0L;
            // With 130 elements, 129 >>> 6 gives 2 extra words. The last word gets -1L << 2,
            // leaving the bits for elements 128 and 129 clear.
            jArr = new long[(size - 1) >>> 6];
            if ((size & 63) != 0) {
                jArr[jArr.length - 1] = -1L << size;
            }
        }
        this.extraMasks = jArr;
    }
}
