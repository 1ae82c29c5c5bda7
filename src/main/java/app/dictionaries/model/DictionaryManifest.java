/*
 * Holds a manifest of a schema version, two strings and a list decoded with
 * DictionaryItemSerializer, as built by DictionaryManifestSerializer. The constructor checks the
 * serializer's bitmask of seen fields. Equality, hashing and text all follow the declared field
 * order.
 */
package app.dictionaries.model;

import java.util.List;
import java.util.Objects;

public final class DictionaryManifest {
   public static final DictionaryManifestCompanion Companion = new DictionaryManifestCompanion();
   // Only the list element needs its own serializer.
   public static final m3.a_2[] childSerializers = new m3.a_2[]{null, null, null, new r3.c_2(DictionaryItemSerializer.instance)};
   public final int schemaVersion;
   public final String generatedAt;
   public final String releaseTag;
   public final List items;

   /**
    * Constructor used by the serializer; all four fields must have been read.
    */
   public DictionaryManifest(int seen1, int schemaVersion, String generatedAt, String releaseTag, List items) {
      // The four fields use bits 1, 2, 4 and 8, so 15 means all were seen. A missing releaseTag
      // gives 11, and 11 & 15 = 11 leads to the r3.q_2.a call.
      if (15 != (seen1 & 15)) {
         r3.q_2.a(seen1, 15, DictionaryManifestSerializer.instance.c());
      }

      this.schemaVersion = schemaVersion;
      this.generatedAt = generatedAt;
      this.releaseTag = releaseTag;
      this.items = items;
   }

   @Override
   public final String toString() {
      return "DictionaryManifest(schemaVersion=" + this.schemaVersion + ", generatedAt=" + this.generatedAt + ", releaseTag=" + this.releaseTag + ", items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.schemaVersion);
      result = result * 31 + this.generatedAt.hashCode();
      result = result * 31 + this.releaseTag.hashCode();
      result = result * 31 + this.items.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DictionaryManifest)) {
         return false;
      } else {
         DictionaryManifest manifest = (DictionaryManifest)other;
         if (this.schemaVersion != manifest.schemaVersion) {
            return false;
         } else if (!Objects.equals(this.generatedAt, manifest.generatedAt)) {
            return false;
         } else if (!Objects.equals(this.releaseTag, manifest.releaseTag)) {
            return false;
         } else {
            return Objects.equals(this.items, manifest.items);
         }
      }
   }
}
