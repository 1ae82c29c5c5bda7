// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name r3.j_2:
// a subtype of the real interface whose real members hand on to the letter members that the
// plugin-generated serializers implement (a = deserialize, b = childSerializers, c = descriptor).
// It is also a serial.Serializer, so the in-source list serializer takes it as its element.
package r3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.AssetVariations;
import serial.Serializer;
import serial.w0_2;

public interface j_2 extends GeneratedSerializer, Serializer {
    Object a(w0_2 decoder);

    m3.a_2[] b();

    p3.d_2 c();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new w0_2(decoder));
    }

    @Override
    default Object deserialize(AssetVariations decoder) {
        return a(w0_2.of(decoder));
    }

    @Override
    default p3.d_2 getDescriptor() {
        return c();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
