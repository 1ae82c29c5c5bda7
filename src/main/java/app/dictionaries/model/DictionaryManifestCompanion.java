/*
 * Exposes DictionaryManifestSerializer's shared instance through serializer(), typed as m3.a_2.
 */
package app.dictionaries.model;

public final class DictionaryManifestCompanion {
   public final m3.a_2 serializer() {
      return DictionaryManifestSerializer.instance;
   }
}
