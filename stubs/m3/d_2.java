// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name m3.d_2, where
// R8 merged it with its subclasses: (String) is the plain exception, (int) is UnknownFieldException
// (same message as the library's), (String, int) is the merged subclass picked by the int.
package m3;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message, int kind) {
        super(message);
    }
}
