/*
 * Decodes a LayoutManifest one field at a time. a() opens a composite reader on the descriptor and
 * reads field indexes until -1. It records each field read as a bit in a mask, then hands the
 * values and the mask to the LayoutManifest constructor, which requires all four. The static block
 * builds the descriptor once, and b() lists per-field serializers in the same index order.
 */
package app.layout;

import serial.w0_2;

import java.util.List;

public final class LayoutManifestSerializer implements r3.j_2 {

    public static final LayoutManifestSerializer INSTANCE;
    private static final p3.d_2 descriptor;

    static {
        LayoutManifestSerializer instance = new LayoutManifestSerializer();
        INSTANCE = instance;
        // The field count 4 and the order of the l calls fix indexes 0 to 3, which a() and
        // childSerializers rely on.
        r3.s_2 builder = new r3.s_2("it.dranenix.pastiera.data.layout.LayoutManifest", instance, 4);
        builder.l("schemaVersion", false);
        builder.l("generatedAt", false);
        builder.l("releaseTag", false);
        builder.l("items", false);
        descriptor = builder;
    }

    @Override
    public final Object a(w0_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        p3.d_2 desc = descriptor;
        w0_2 composite = decoder.o(desc);
        m3.a_2[] serializers = LayoutManifest.childSerializers;
        // bit mask of the fields read so far
        int seen = 0;
        int schemaVersion = 0;
        String generatedAt = null;
        List items = null;
        String releaseTag = null;
        int more = 1;

        while(more != 0) {
            // -1 ends the loop; any index outside 0 to 3 raises m3.d_2 carrying that index.
            int index = composite.t(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                throw new m3.d_2(index);
                            }

                            // The current items value is passed back in, so a repeated items entry
                            // reaches B with the earlier list.
                            items = (List)composite.B(desc, 3, serializers[3], items);
                            // index is reused to hold the updated mask, stored into seen below;
                            // reading fields 0 and 2 gives 1 | 4 = 5.
                            index = seen | 8;
                        } else {
                            releaseTag = composite.E(desc, 2);
                            index = seen | 4;
                        }
                    } else {
                        generatedAt = composite.E(desc, 1);
                        index = seen | 2;
                    }
                } else {
                    schemaVersion = composite.v(desc, 0);
                    index = seen | 1;
                }

                seen = index;
            } else {
                more = 0;
            }
        }

        // The reader is closed before the result is built; a missing field is only caught
        // afterwards, in the constructor.
        composite.G(desc);
        return new LayoutManifest(seen, schemaVersion, generatedAt, releaseTag, items);
    }

    @Override
    public final m3.a_2[] b() {
        m3.a_2 itemsSerializer = LayoutManifest.childSerializers[3];
        // Slot 0 (schemaVersion) uses r3.k_2.a, slots 1 and 2 (the strings) use r3.x_2.a, and slot
        // 3 reuses the items serializer.
        return new m3.a_2[]{r3.k_2.a, r3.x_2.a, r3.x_2.a, itemsSerializer};
    }

    @Override
    public final p3.d_2 c() {
        return descriptor;
    }
}
