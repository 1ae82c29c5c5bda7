// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name r3.x_2: hands
// on to the real object (the in-source builtins have no copy of it); as a serial.Serializer its
// descriptor is the builtins' primitive descriptor with the real name and kind.
package r3;

import descriptors.TypeDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import serial.AssetVariations;
import serial.Serializer;
import serialization.builtins.PrimitiveDescriptor;

public class x_2 implements Serializer {
    public static final x_2 a = new x_2();

    private static final StringSerializer REAL = StringSerializer.INSTANCE;
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(AssetVariations decoder) {
        return REAL.deserialize(decoder.decoder());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (String) value);
    }
}
