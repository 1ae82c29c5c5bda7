/*
 * Exposes DictionaryItemSerializer's shared instance through serializer(), typed as m3.a_2.
 */
package app.dictionaries.model;

public final class DictionaryItemCompanion {
   public final m3.a_2 serializer() {
      return DictionaryItemSerializer.instance;
   }
}
