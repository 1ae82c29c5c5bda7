/*
 * Reads a SymSpellMeta from a decoder by element index, and reports its descriptor and its
 * serializers for each field. The static block creates the single instance and a two-element
 * descriptor naming maxEditDistance, then prefixLength. The decoding loop gathers both values plus
 * a seen-bit mask, which the SymSpellMeta constructor checks.
 */
package suggestion;

import serial.w0_2;

public final class SymSpellMetaSerializer implements r3.j_2 {
    public static final SymSpellMetaSerializer INSTANCE;
    private static final p3.d_2 descriptor;

    static {
        SymSpellMetaSerializer instance = new SymSpellMetaSerializer();
        INSTANCE = instance;
        r3.s_2 serialClassDesc = new r3.s_2("it.dranenix.pastiera.core.suggestions.SymSpellMeta", instance, 2);
        serialClassDesc.l("maxEditDistance", false);
        serialClassDesc.l("prefixLength", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final m3.a_2[] b() {
        // The array order matches the element order in the descriptor, and both slots share
        // r3.k_2.a.
        m3.a_2[] serializers = new m3.a_2[2];
        m3.a_2 intSerializer = r3.k_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        return serializers;
    }

    @Override
    public final Object a(w0_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        p3.d_2 serialDesc = SymSpellMetaSerializer.descriptor;
        w0_2 beginStructure = decoder.o(serialDesc);
        boolean done = false;
        // Bit 0: maxEditDistance read, bit 1: prefixLength read
        int seenMask = 0;
        int maxEditDistance = 0;
        int prefixLength = 0;
        while (!done) {
            // Elements may arrive in any order. An index of -1 ends the loop, a repeated index
            // overwrites the earlier value, and any index other than 0 or 1 throws m3.d_2.
            int deserializeElementIndex = beginStructure.t(serialDesc);
            if (deserializeElementIndex == -1) {
                done = true;
            } else if (deserializeElementIndex == 0) {
                maxEditDistance = beginStructure.v(serialDesc, 0);
                seenMask |= 1;
            } else if (deserializeElementIndex == 1) {
                prefixLength = beginStructure.v(serialDesc, 1);
                seenMask |= 2;
            } else {
                throw new m3.d_2(deserializeElementIndex);
            }
        }
        // The structure is closed only after the loop ends, before the constructor checks the
        // mask.
        beginStructure.G(serialDesc);
        return new SymSpellMeta(seenMask, maxEditDistance, prefixLength);
    }

    @Override
    public final p3.d_2 c() {
        return descriptor;
    }
}
