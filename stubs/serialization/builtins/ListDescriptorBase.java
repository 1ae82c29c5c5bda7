// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor, the base of the first-commit copy
// ArrayListDescriptor: a list of one element kind, handing on to the real descriptor; the subclass
// gives the serial name.
package serialization.builtins;

import descriptors.TypeDescriptor;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

public abstract class ListDescriptorBase implements TypeDescriptor {
    public final SerialDescriptor elementDescriptor;
    private final SerialDescriptor real;

    public ListDescriptorBase(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        this.real = new ArrayListClassDesc(elementDescriptor);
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

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
