/*
 * Deserializes byte arrays by appending each decoded byte to a ByteArrayBuilder at its write
 * position.
 */
package serialization.builtins;

import serial.AssetVariations;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    /**
     * Shared instance built around the ByteSerializer singleton for its elements.
     */
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    public ByteArraySerializer(Serializer element) {
        super(element);
    }

    @Override // serialization.builtins.PrimitiveArraySerializer
    public final Object emptyArray() {
        return new byte[0];
    }

    @Override // serialization.builtins.AbstractBuilderSerializer
    public final Object toBuilder(Object obj) {
        byte[] bArr = (byte[]) obj;
        Intrinsics.checkNotNullParameter(bArr, "<this>");
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        // Wraps the given array without copying and resumes writing after its last byte.
        // ensureCapacity(10) then enlarges only arrays shorter than 10, so a 4-byte array becomes
        // a copy of length 10.
        byteArrayBuilder.buffer = bArr;
        byteArrayBuilder.position = bArr.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override // serialization.builtins.AbstractBuilderSerializer
    public final void readElement(AssetVariations decoder, int i, Object type) {
        ByteArrayBuilder builder = (ByteArrayBuilder) type;
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The index argument is ignored, so bytes land in the order they are read.
        byte s = decoder.readByte();
        byte b = (byte) s;
        // Raising capacity to position + 1 before the write keeps the store below within bounds.
        builder.ensureCapacity(builder.getPosition() + 1);
        byte[] bArr = builder.buffer;
        int index = builder.position;
        builder.position = index + 1;
        bArr[index] = b;
    }
}
