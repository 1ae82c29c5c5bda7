// Stand-in for kotlinx.serialization.cbor.Cbor under its obfuscated name n3.b_2: b is Cbor.Default
// (kotlinx-serialization-cbor is served and used as it is).
package n3;

import kotlinx.serialization.cbor.Cbor;

public final class b_2 {
    public static final Cbor b = Cbor.Default;

    private b_2() {
    }
}
