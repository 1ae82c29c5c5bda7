/*
 * Enumerates three dictionary sources, whose ordinals follow the order Asset, Imported, Online.
 */
package app.dictionaries.model;

public enum DictionarySource {
    Asset,

    Imported,

    Online
}
