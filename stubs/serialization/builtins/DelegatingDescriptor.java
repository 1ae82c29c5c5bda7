// Part of the kotlinx.serialization stand-ins (not a library class): the element accessors that the
// descriptor stand-ins below (PrimitiveDescriptor, NullableDescriptor, ListDescriptorBase) hand on
// to the real kotlinx descriptor they wrap.
package serialization.builtins;

import descriptors.TypeDescriptor;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

abstract class DelegatingDescriptor implements TypeDescriptor {
    final SerialDescriptor real;

    DelegatingDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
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
}
