// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name r3.j_2:
// a subtype of the real interface and of its first-commit copy serialization.builtins.GeneratedSerializer,
// whose members hand on to the letter members that the plugin-generated serializers implement
// (a = deserialize, b = childSerializers, c = descriptor).
package r3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import serial.AssetVariations;
import serial.Serializer;
import serial.w0_2;
import serialization.builtins.GeneratedSerializer;

public interface j_2 extends kotlinx.serialization.internal.GeneratedSerializer, GeneratedSerializer {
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

    /** The children as the builtins' serializers (every child serializer is one). */
    @Override
    default Serializer[] getChildSerializers() {
        m3.a_2[] children = b();
        Serializer[] serializers = new Serializer[children.length];
        for (int i = 0; i < children.length; i++) {
            serializers[i] = (Serializer) children[i];
        }
        return serializers;
    }
}
