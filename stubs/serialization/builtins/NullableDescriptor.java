// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable, used by the first-commit
// copy NullableSerializer: hands on to the real descriptor.
package serialization.builtins;

import descriptors.TypeDescriptor;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class NullableDescriptor implements TypeDescriptor {
    private final SerialDescriptor real;

    public NullableDescriptor(SerialDescriptor original) {
        this.real = new SerialDescriptorForNullable(original);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
