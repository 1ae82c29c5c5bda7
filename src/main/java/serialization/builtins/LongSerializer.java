/*
 * Reads one long from the decoder and returns it boxed as a Long, describing itself with a single
 * shared primitive descriptor.
 */
package serialization.builtins;

import serial.AssetVariations;
import descriptors.PrimitiveType;
import descriptors.TypeDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;

public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * Static, so every instance reports the same descriptor, named kotlin.Long with kind LONG.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveType.LONG);

    @Override // serial.Serializer
    public final Object deserialize(AssetVariations decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Long.valueOf(decoder.readLong());
    }

    @Override // serial.Serializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
