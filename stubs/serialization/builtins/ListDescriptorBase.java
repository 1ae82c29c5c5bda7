// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor, the base of the first-commit copy
// ArrayListDescriptor: a list of one element kind, handing on to the real descriptor; the subclass
// gives the serial name.
package serialization.builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

public abstract class ListDescriptorBase extends DelegatingDescriptor {
    public final SerialDescriptor elementDescriptor;

    public ListDescriptorBase(SerialDescriptor elementDescriptor) {
        super(new ArrayListClassDesc(elementDescriptor));
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
