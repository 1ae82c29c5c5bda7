// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer, the base of the first-commit
// copy ByteArraySerializer: the builder is a ByteArrayBuilder (the only primitive-array builder the
// copies have), elements are appended by the subclass's readElement, and the result is the filled part
// of the buffer. The descriptor is named like the library's ("kotlin.ByteArray").
package serialization.builtins;

import descriptors.TypeDescriptor;
import java.util.Arrays;
import serial.Serializer;

public abstract class PrimitiveArraySerializer extends AbstractCollectionSerializer {
    private final TypeDescriptor descriptor;

    public PrimitiveArraySerializer(Serializer primitiveSerializer) {
        super(primitiveSerializer);
        final String serialName = primitiveSerializer.getDescriptor().getSerialName() + "Array";
        this.descriptor = new ListDescriptorBase(primitiveSerializer.getDescriptor()) {
            @Override
            public String getSerialName() {
                return serialName;
            }
        };
    }

    public abstract Object emptyArray();

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object makeBuilder() {
        return toBuilder(emptyArray());
    }

    @Override
    public final int builderSize(Object builder) {
        return ((ByteArrayBuilder) builder).getPosition();
    }

    @Override
    public final Object build(Object builder) {
        ByteArrayBuilder bytes = (ByteArrayBuilder) builder;
        return Arrays.copyOf(bytes.buffer, bytes.position);
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
