/*
 * Decodes a DictionaryManifest by looping over the field indices the input yields, using a
 * four-field descriptor built when the class loads. The order schemaVersion, generatedAt,
 * releaseTag, items is shared by the descriptor, b(), the switch in a() and the constructor's
 * bitmask.
 */
package app.dictionaries.model;

import serial.w0_2;

import java.util.List;

public final class DictionaryManifestSerializer implements r3.j_2 {
   public static final DictionaryManifestSerializer instance = new DictionaryManifestSerializer();
   private static final p3.d_2 descriptor;

   static {
      r3.s_2 serialDesc = new r3.s_2("it.dranenix.pastiera.dictionaries.DictionaryManifest", instance, 4);
      serialDesc.l("schemaVersion", false);
      serialDesc.l("generatedAt", false);
      serialDesc.l("releaseTag", false);
      serialDesc.l("items", false);
      descriptor = serialDesc;
   }

   @Override
   public final m3.a_2[] b() {
      // Reuses the list serializer from DictionaryManifest.childSerializers, so b() and a() handle
      // items with the same object. Slot 0 uses r3.k_2.a for the int field.
      m3.a_2 itemsSerializer = DictionaryManifest.childSerializers[3];
      m3.a_2 stringSerializer = r3.x_2.a;
      return new m3.a_2[]{r3.k_2.a, stringSerializer, stringSerializer, itemsSerializer};
   }

   @Override
   public final p3.d_2 c() {
      return descriptor;
   }

   @Override
   public final Object a(w0_2 decoder) {
      p3.d_2 serialDesc = this.c();
      w0_2 input = decoder.o(serialDesc);
      m3.a_2[] childSerializers = DictionaryManifest.childSerializers;
      int seen = 0;
      int schemaVersion = 0;
      Object generatedAt = null;
      Object releaseTag = null;
      Object items = null;
      boolean reading = true;

      while(reading) {
         int index = input.t(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               seen |= 1;
               schemaVersion = input.v(serialDesc, 0);
               break;
            case 1:
               seen |= 2;
               generatedAt = input.E(serialDesc, 1);
               break;
            case 2:
               seen |= 4;
               releaseTag = input.E(serialDesc, 2);
               break;
            case 3:
               seen |= 8;
               // Passes the current items value back to input.B, so a repeated index 3 receives
               // whatever the earlier read stored.
               items = input.B(serialDesc, 3, childSerializers[3], items);
               break;
            default:
               throw new m3.d_2(index);
         }
      }

      input.G(serialDesc);
      return new DictionaryManifest(seen, schemaVersion, (String)generatedAt, (String)releaseTag, (List)items);
   }
}
