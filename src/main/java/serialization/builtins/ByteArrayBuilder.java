/*
 * Growable byte buffer with a write position; callers set buffer and position directly, and
 * ensureCapacity only ever grows.
 */
package serialization.builtins;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayBuilder {
    public byte[] buffer;
    public int position;

    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // Grows to at least double the length. A 10-byte array needing 11 becomes 20 bytes,
            // while one needing 25 becomes exactly 25.
            byte[] copyOf = Arrays.copyOf(bArr, Math.max(i, bArr.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    public final int getPosition() {
        return this.position;
    }
}
