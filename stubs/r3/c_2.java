// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name r3.c_2:
// hands on to the first-commit copy of that class, serialization.builtins.ArrayListSerializer.
package r3;

import descriptors.TypeDescriptor;
import serial.AssetVariations;
import serial.Serializer;
import serialization.builtins.ArrayListSerializer;

public class c_2 implements Serializer {
    public final ArrayListSerializer serializer;

    public c_2(Serializer elementSerializer) {
        this.serializer = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public Object deserialize(AssetVariations decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
