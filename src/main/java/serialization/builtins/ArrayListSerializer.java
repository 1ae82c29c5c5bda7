/*
 * Deserializes ArrayList values: makeBuilder starts an empty list, insert places each decoded
 * element at its index, and build returns that same list.
 */
package serialization.builtins;

import descriptors.TypeDescriptor;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;

public final class ArrayListSerializer extends AbstractCollectionSerializer {
    public final ArrayListDescriptor descriptor;

    public ArrayListSerializer(Serializer elementSerializer) {
        super(elementSerializer);
        TypeDescriptor elementDescriptor = elementSerializer.getDescriptor();
        Intrinsics.checkNotNullParameter(elementDescriptor, "elementDesc");
        // Built once from the element serializer's descriptor, so getDescriptor always returns the
        // same instance.
        this.descriptor = new ArrayListDescriptor(elementDescriptor);
    }

    @Override // serialization.builtins.AbstractBuilderSerializer
    public final int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        return arrayList.size();
    }

    @Override // serial.Serializer
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // serialization.builtins.AbstractBuilderSerializer
    public final Object build(Object obj) {
        ArrayList list = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list;
    }

    @Override // serialization.builtins.AbstractCollectionSerializer
    public final void insert(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        // ArrayList.add(index, value) throws IndexOutOfBoundsException when the index exceeds the
        // current size. Elements must therefore arrive with indices 0, 1, 2 and so on from the
        // builder's starting size.
        arrayList.add(i, obj2);
    }

    @Override // serialization.builtins.AbstractBuilderSerializer
    public final Object makeBuilder() {
        return new ArrayList();
    }

    @Override // serialization.builtins.AbstractBuilderSerializer
    public final Object toBuilder(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        // Copies the input, so writing into the builder leaves the caller's list untouched.
        return new ArrayList((ArrayList) obj);
    }
}
