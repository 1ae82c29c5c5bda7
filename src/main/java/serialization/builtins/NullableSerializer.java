/*
 * Wraps another serializer so a value may be absent: it asks the decoder whether a value is
 * present, then either delegates the read or calls readNull and returns null. equals and hashCode
 * depend only on the wrapped serializer, so two wrappers around equal serializers are
 * interchangeable.
 */
package serialization.builtins;

import serial.AssetVariations;
import descriptors.TypeDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;

public final class NullableSerializer implements Serializer {
    public final Serializer valueSerializer;
    public final NullableDescriptor nullableDescriptor;

    public NullableSerializer(Serializer valueSerializer) {
        Intrinsics.checkNotNullParameter(valueSerializer, "serializer");
        this.valueSerializer = valueSerializer;
        // Built once from the wrapped serializer's descriptor and returned by every getDescriptor
        // call.
        this.nullableDescriptor = new NullableDescriptor(valueSerializer.getDescriptor());
    }

    @Override // serial.Serializer
    public final Object deserialize(AssetVariations decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        if (decoder.isNotNull()) {
            return decoder.readValue(this.valueSerializer);
        }
        decoder.readNull();
        return null;
    }

    @Override // serial.Serializer
    public final TypeDescriptor getDescriptor() {
        return this.nullableDescriptor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class clazz = obj.getClass();
            // Matches on the exact runtime class, so null and every other type give false.
            if (NullableSerializer.class == clazz) {
                NullableSerializer that = (NullableSerializer) obj;
                if (!Intrinsics.areEqual(this.valueSerializer, that.valueSerializer)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Agrees with equals, which also looks only at the wrapped serializer.
        return this.valueSerializer.hashCode();
    }
}
