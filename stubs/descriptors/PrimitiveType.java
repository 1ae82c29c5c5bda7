// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the name the in-source
// serialization/builtins give it (descriptors.PrimitiveType): the kinds they use, handed on from the
// real objects.
package descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveType {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;

    private PrimitiveType() {
    }
}
