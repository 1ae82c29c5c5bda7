/*
 * Decodes a DictionaryItem from input by reading fields by index, using a nine-field descriptor
 * built when the class loads. The descriptor from c(), the serializers from b(), the indices 0 to
 * 8 in a() and the constructor's bit layout all share one order, id through languageTag, and must
 * stay aligned.
 */
package app.dictionaries.model;

import serial.w0_2;

public final class DictionaryItemSerializer implements r3.j_2 {
   public static final DictionaryItemSerializer instance = new DictionaryItemSerializer();
   private static final p3.d_2 descriptor;

   static {
      // instance is declared above this block, so it is already assigned when passed here;
      // declaring it below would pass null. The last argument, 9, is the field count.
      r3.s_2 serialDesc = new r3.s_2("it.dranenix.pastiera.dictionaries.DictionaryItem", instance, 9);
      serialDesc.l("id", false);
      serialDesc.l("filename", false);
      serialDesc.l("url", false);
      serialDesc.l("bytes", false);
      serialDesc.l("sha256", false);
      serialDesc.l("updatedAt", false);
      serialDesc.l("name", false);
      serialDesc.l("shortDescription", false);
      serialDesc.l("languageTag", false);
      descriptor = serialDesc;
   }

   @Override
   public final m3.a_2[] b() {
      m3.a_2 stringSerializer = r3.x_2.a;
      // Position 3 takes r3.o_2.a instead of the String serializer, matching the long bytes field,
      // in the same order as the l calls above.
      return new m3.a_2[]{r3.x_2.a, stringSerializer, stringSerializer, r3.o_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final p3.d_2 c() {
      return descriptor;
   }

   @Override
   public final Object a(w0_2 decoder) {
      p3.d_2 serialDesc = this.c();
      w0_2 input = decoder.o(serialDesc);
      int seen = 0;
      Object id = null;
      Object filename = null;
      Object url = null;
      long bytes = 0L;
      Object sha256 = null;
      Object updatedAt = null;
      Object name = null;
      Object shortDescription = null;
      Object languageTag = null;
      boolean reading = true;

      while(reading) {
         int index = input.t(serialDesc);
         // input.t yields the next field index: -1 ends the loop, 0 to 8 set that field's bit in
         // seen and store its value, and any other index throws m3.d_2. A field absent from the
         // input keeps null or 0 and leaves its bit clear.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               seen |= 1;
               id = input.E(serialDesc, 0);
               break;
            case 1:
               seen |= 2;
               filename = input.E(serialDesc, 1);
               break;
            case 2:
               seen |= 4;
               url = input.E(serialDesc, 2);
               break;
            case 3:
               seen |= 8;
               bytes = input.x(serialDesc, 3);
               break;
            case 4:
               seen |= 16;
               sha256 = input.E(serialDesc, 4);
               break;
            case 5:
               seen |= 32;
               updatedAt = input.E(serialDesc, 5);
               break;
            case 6:
               seen |= 64;
               name = input.E(serialDesc, 6);
               break;
            case 7:
               seen |= 128;
               shortDescription = input.E(serialDesc, 7);
               break;
            case 8:
               seen |= 256;
               languageTag = input.E(serialDesc, 8);
               break;
            default:
               throw new m3.d_2(index);
         }
      }

      input.G(serialDesc);
      // The constructor checks seen, so a missing field is reported there. For example, input
      // without bytes leaves seen = 511 - 8 = 503.
      return new DictionaryItem(seen, (String)id, (String)filename, (String)url, bytes, (String)sha256, (String)updatedAt, (String)name, (String)shortDescription, (String)languageTag);
   }
}
