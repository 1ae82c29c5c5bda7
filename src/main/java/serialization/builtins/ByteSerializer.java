/*
 * Reads one byte from the decoder and returns it boxed, describing itself with a single shared
 * primitive descriptor.
 */
package serialization.builtins;

import serial.AssetVariations;
import descriptors.PrimitiveType;
import descriptors.TypeDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;

public final class ByteSerializer implements Serializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    /**
     * Static, so every instance reports the same descriptor, named kotlin.Byte with kind BYTE.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveType.BYTE);

    @Override // serial.Serializer
    public final Object deserialize(AssetVariations decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Byte.valueOf(decoder.readByte());
    }

    @Override // serial.Serializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
