/*
 * Describes an ArrayList whose elements follow the given descriptor, under the serial name
 * kotlin.collections.ArrayList; everything else comes from ListDescriptorBase.
 */
package serialization.builtins;

import descriptors.TypeDescriptor;

public final class ArrayListDescriptor extends ListDescriptorBase {
    @Override // descriptors.TypeDescriptor
    public final String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
