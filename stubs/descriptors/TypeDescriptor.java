// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the in-source
// serialization/builtins give it (descriptors.TypeDescriptor): a thin subtype of the real interface.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
