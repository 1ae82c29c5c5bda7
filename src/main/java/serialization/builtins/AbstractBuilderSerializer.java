/*
 * Decodes a collection by filling a mutable builder: makeBuilder creates it, readElement stores
 * each element the decoder announces, and build turns it into the result. Subclasses supply those
 * steps.
 */
package serialization.builtins;

import serial.AssetVariations;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;

public abstract class AbstractBuilderSerializer implements Serializer {
    public abstract int builderSize(Object obj);

    public abstract Object build(Object obj);

    public final Object decodeCollection(AssetVariations decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Object builder = makeBuilder();
        // Decoded indices are shifted by the builder's starting size. A builder already holding 3
        // items receives decoded index 0 at position 3.
        int size = builderSize(builder);
        AssetVariations compositeDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int decodeElementIndex = compositeDecoder.nextElementIndex(getDescriptor());
            // An index of -1 ends the loop, and endStructure runs before build produces the
            // result.
            if (decodeElementIndex != -1) {
                readElement(compositeDecoder, decodeElementIndex + size, builder);
            } else {
                compositeDecoder.endStructure(getDescriptor());
                return build(builder);
            }
        }
    }

    @Override // serial.Serializer
    public Object deserialize(AssetVariations decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decodeCollection(decoder);
    }

    public abstract Object makeBuilder();

    public abstract void readElement(AssetVariations assetVariations, int i, Object obj);

    public abstract Object toBuilder(Object obj);
}
