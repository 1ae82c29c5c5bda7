/*
 * Extends Serializer with a way to fetch the serializers of its child elements as an array.
 */
package serialization.builtins;

import serial.Serializer;

public interface GeneratedSerializer extends Serializer {
    Serializer[] getChildSerializers();
}
