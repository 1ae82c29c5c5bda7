// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable, used by the first-commit
// copy NullableSerializer: hands on to the real descriptor.
package serialization.builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class NullableDescriptor extends DelegatingDescriptor {
    public NullableDescriptor(SerialDescriptor original) {
        super(new SerialDescriptorForNullable(original));
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
