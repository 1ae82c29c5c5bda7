// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name p3.e_2:
// d is the real object.
package p3;

import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 {
    public static final SerialKind.ENUM d = SerialKind.ENUM.INSTANCE;

    private e_2() {
    }
}
