// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor, used by the first-commit
// copies of the primitive serializers: hands on to the real descriptor.
package serialization.builtins;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveDescriptor extends DelegatingDescriptor {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
