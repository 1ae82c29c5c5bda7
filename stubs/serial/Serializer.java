// Stand-in for kotlinx.serialization.KSerializer under the name the in-source
// serialization/builtins give it (serial.Serializer): a subtype of m3.a_2 (so the builtins' serializers
// sit in the same arrays as the plugin-generated ones), whose real deserialize(Decoder) hands the real
// decoder on to the builtins' deserialize(AssetVariations).
package serial;

import descriptors.TypeDescriptor;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends m3.a_2 {
    Object deserialize(AssetVariations decoder);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new AssetVariations(decoder));
    }

    /** Nothing in the app encodes through these serializers; they only read. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is read-only here");
    }
}
