/*
 * Adds an element serializer to the builder scheme: each element is read through it and passed to
 * insert along with the builder and its already shifted index.
 */
package serialization.builtins;

import serial.AssetVariations;
import serial.Serializer;

public abstract class AbstractCollectionSerializer extends AbstractBuilderSerializer {
    public final Serializer elementSerializer;

    public AbstractCollectionSerializer(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract void insert(int i, Object obj, Object obj2);

    @Override // serialization.builtins.AbstractBuilderSerializer
    public void readElement(AssetVariations decoder, int i, Object type) {
        insert(i, type, decoder.readElementValue(getDescriptor(), i, this.elementSerializer, null));
    }
}
