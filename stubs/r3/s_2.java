// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name r3.s_2: the real class, with l = addElement.
package r3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s_2 extends PluginGeneratedSerialDescriptor implements p3.d_2 {
    public s_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
