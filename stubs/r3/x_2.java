// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name r3.x_2: hands
// on to the real object (the in-source builtins have no copy of it).
package r3;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class x_2 implements m3.a_2 {
    public static final x_2 a = new x_2();

    private static final StringSerializer REAL = StringSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (String) value);
    }
}
