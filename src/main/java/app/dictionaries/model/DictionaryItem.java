/*
 * Holds one dictionary entry of nine immutable fields, which DictionaryItemSerializer builds after
 * decoding, and compares entries by value over all nine. The serializer passes a bitmask of the
 * fields it saw, and the constructor checks that mask before assigning anything. toString,
 * hashCode and equals walk the fields in the same order as the serializer's descriptor.
 */
package app.dictionaries.model;

import java.util.Objects;

public final class DictionaryItem {
   public static final DictionaryItemCompanion Companion = new DictionaryItemCompanion();
   public final String id;
   public final String filename;
   public final String url;
   /**
    * The only non-String field. equals compares it with != and hashCode hashes it with
    * Long.hashCode.
    */
   public final long bytes;
   public final String sha256;
   public final String updatedAt;
   public final String name;
   public final String shortDescription;
   public final String languageTag;

   /**
    * Constructor used by the serializer; all nine fields must have been read.
    */
   public DictionaryItem(int seen1, String id, String filename, String url, long bytes, String sha256, String updatedAt, String name, String shortDescription, String languageTag) {
      // Each field owns one bit of seen1, from id as 1 to languageTag as 256, so 511 means all
      // nine were seen. For seen1 = 255, languageTag's bit is clear and 255 & 511 = 255 differs
      // from 511, so r3.q_2.a is called with the mask, 511 and the descriptor.
      if (511 != (seen1 & 511)) {
         r3.q_2.a(seen1, 511, DictionaryItemSerializer.instance.c());
      }

      this.id = id;
      this.filename = filename;
      this.url = url;
      this.bytes = bytes;
      this.sha256 = sha256;
      this.updatedAt = updatedAt;
      this.name = name;
      this.shortDescription = shortDescription;
      this.languageTag = languageTag;
   }

   @Override
   public final String toString() {
      return "DictionaryItem(id=" + this.id + ", filename=" + this.filename + ", url=" + this.url + ", bytes=" + this.bytes + ", sha256=" + this.sha256 + ", updatedAt=" + this.updatedAt + ", name=" + this.name + ", shortDescription=" + this.shortDescription + ", languageTag=" + this.languageTag + ")";
   }

   @Override
   public final int hashCode() {
      // Calls String.hashCode directly on each field, so every String field must be non-null here;
      // equals compares through Objects.equals instead.
      int result = this.id.hashCode();
      result = result * 31 + this.filename.hashCode();
      result = result * 31 + this.url.hashCode();
      result = result * 31 + Long.hashCode(this.bytes);
      result = result * 31 + this.sha256.hashCode();
      result = result * 31 + this.updatedAt.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.shortDescription.hashCode();
      result = result * 31 + this.languageTag.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DictionaryItem)) {
         return false;
      } else {
         DictionaryItem item = (DictionaryItem)other;
         if (!Objects.equals(this.id, item.id)) {
            return false;
         } else if (!Objects.equals(this.filename, item.filename)) {
            return false;
         } else if (!Objects.equals(this.url, item.url)) {
            return false;
         } else if (this.bytes != item.bytes) {
            return false;
         } else if (!Objects.equals(this.sha256, item.sha256)) {
            return false;
         } else if (!Objects.equals(this.updatedAt, item.updatedAt)) {
            return false;
         } else if (!Objects.equals(this.name, item.name)) {
            return false;
         } else if (!Objects.equals(this.shortDescription, item.shortDescription)) {
            return false;
         } else {
            return Objects.equals(this.languageTag, item.languageTag);
         }
      }
   }
}
