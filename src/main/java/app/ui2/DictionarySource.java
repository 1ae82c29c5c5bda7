/*
 * Two dictionary origins, DEFAULT and USER, with no data attached.
 */
package app.ui2;

public enum DictionarySource {
  DEFAULT,
  USER
}
