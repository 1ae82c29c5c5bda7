/*
 * Builds a LayoutItem from an encoded structure and exposes the per-element serializers and the
 * shared descriptor. Decoding takes element indices in whatever order they arrive, stores each
 * value and records it in a bit mask. LayoutItem's constructor checks that mask, so missing
 * elements are rejected there rather than here.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import serial.w0_2;

import m3.a_2;

import serialization.builtins.j_2;
import serialization.builtins.o_2;
import serialization.builtins.s_2;
import serialization.builtins.x_2;

public final class LayoutItemSerializer implements j_2 {
    public static final LayoutItemSerializer INSTANCE;
    private static final p3.d_2 descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor's constructor takes the
        // serializer itself. The count 9 must equal the number of names added below.
        LayoutItemSerializer layoutItemSerializer = new LayoutItemSerializer();
        INSTANCE = layoutItemSerializer;
        s_2 pluginGeneratedSerialDescriptor = new s_2("it.dranenix.pastiera.data.layout.LayoutItem", layoutItemSerializer, 9);
        // Names are added in element-index order 0 to 8, which is the order the switch in the
        // decode method and the constructor arguments rely on.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("filename", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("bytes", false);
        pluginGeneratedSerialDescriptor.l("sha256", false);
        pluginGeneratedSerialDescriptor.l("updatedAt", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("shortDescription", false);
        pluginGeneratedSerialDescriptor.l("languageTag", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(w0_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p3.d_2 serialDescriptor = descriptor;
        w0_2 beginStructure = decoder.o(serialDescriptor);
        String str = null;
        // Unread elements keep these defaults, null or 0, but their mask bits stay clear, so the
        // constructor rejects the result.
        long j = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z = true;
        // Bit n of the mask records that element n was read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            // Index -1 ends the loop, and any index outside -1 to 8 throws m3.d_2 with that index.
            // A repeated index overwrites the earlier value, and OR-ing the same bit again leaves
            // the mask unchanged.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.E(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.E(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.E(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j = beginStructure.x(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.E(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.E(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.E(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str7 = beginStructure.E(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str8 = beginStructure.E(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    throw new m3.d_2(decodeElementIndex);
            }
        }
        // Called once after the loop, with the same descriptor used to open the structure.
        beginStructure.G(serialDescriptor);
        // Example: if only id, url and bytes arrive, the mask is 1 | 4 | 8 = 13, not 511, and
        // construction fails.
        return new LayoutItem(i, str, str2, str3, j, str4, str5, str6, str7, str8);
    }

    @Override
    public final a_2[] b() {
        // Array position n serves element n. Index 3, the long bytes element, gets o_2.a, and
        // every other position shares the one x_2.a value.
        a_2[] childSerializers = new a_2[9];
        x_2 stringSerializer = x_2.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = stringSerializer;
        childSerializers[3] = o_2.a;
        childSerializers[4] = stringSerializer;
        childSerializers[5] = stringSerializer;
        childSerializers[6] = stringSerializer;
        childSerializers[7] = stringSerializer;
        childSerializers[8] = stringSerializer;
        return childSerializers;
    }

    @Override
    public final p3.d_2 c() {
        return descriptor;
    }
}
