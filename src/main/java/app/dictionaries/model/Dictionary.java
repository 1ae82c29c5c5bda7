package app.dictionaries.model;

import java.util.Objects;

/**
 * A dictionary on the device: its display name, its file name and where it came from. Built-in
 * ones are assets; the others are files in filesDir/dictionaries_serialized/custom.
 */
public final class Dictionary {
    public final String name;
    public final String fileName;
    public final DictionarySource source;

    public Dictionary(String name, String fileName, DictionarySource source) {
        this.name = name;
        this.fileName = fileName;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dictionary)) {
            return false;
        }
        Dictionary that = (Dictionary) other;
        return Objects.equals(name, that.name) && Objects.equals(fileName, that.fileName) && source == that.source;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fileName, source);
    }

    @Override
    public String toString() {
        return "Dictionary(name=" + name + ", fileName=" + fileName + ", source=" + source + ")";
    }
}
