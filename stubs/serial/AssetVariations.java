// Stand-in for kotlinx.serialization.encoding.Decoder and CompositeDecoder (one class after R8) under
// the name the in-source serialization/builtins give it (app.ui2.AssetVariations there; that name is
// app code everywhere else, so their import points here): hands each call on to the real decoder.
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class AssetVariations {
    /** The real decoder: a Decoder, a CompositeDecoder (inside a structure), or both. */
    public final Object target;

    public AssetVariations(Object target) {
        this.target = target;
    }

    public final Decoder decoder() {
        return (Decoder) target;
    }

    public final CompositeDecoder composite() {
        return (CompositeDecoder) target;
    }

    public AssetVariations beginStructure(SerialDescriptor descriptor) {
        return new AssetVariations(decoder().beginStructure(descriptor));
    }

    public final int nextElementIndex(SerialDescriptor descriptor) {
        return composite().decodeElementIndex(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    public final Object readElementValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final byte readByte() {
        return decoder().decodeByte();
    }

    public final int readInt() {
        return decoder().decodeInt();
    }

    public final long readLong() {
        return decoder().decodeLong();
    }

    public final boolean isNotNull() {
        return decoder().decodeNotNullMark();
    }

    public final Object readValue(DeserializationStrategy deserializer) {
        return decoder().decodeSerializableValue(deserializer);
    }

    public final Object readNull() {
        return decoder().decodeNull();
    }
}
