// Stand-in for kotlinx.serialization.internal PluginExceptionsKt and PluginHelperInterfacesKt, which
// R8 merged under the obfuscated name r3.q_2: a(int, int, descriptor) = throwMissingFieldException,
// the field a = the empty descriptor array.
package r3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class q_2 {
    public static final p3.d_2[] a = new p3.d_2[0];

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
