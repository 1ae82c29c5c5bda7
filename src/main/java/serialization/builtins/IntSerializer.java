/*
 * Reads one int from the decoder and returns it boxed as an Integer, describing itself with a
 * single shared primitive descriptor.
 */
package serialization.builtins;

import serial.AssetVariations;
import descriptors.PrimitiveType;
import descriptors.TypeDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;

public final class IntSerializer implements Serializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * Static, so every instance reports the same descriptor, named kotlin.Int with kind INT.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveType.INT);

    @Override // serial.Serializer
    public final Object deserialize(AssetVariations decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Integer.valueOf(decoder.readInt());
    }

    @Override // serial.Serializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
