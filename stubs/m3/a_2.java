// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name m3.a_2 (type-only):
// a thin subtype of the real interface. serial.Serializer, the name the in-source
// serialization/builtins give it, is a subtype of this one.
package m3;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer {
}
