// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name
// the builtins package gives it (serialization.builtins.s_2): a thin subtype of r3.s_2.
package serialization.builtins;

import kotlinx.serialization.internal.GeneratedSerializer;

public class s_2 extends r3.s_2 {
    public s_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
