package app.ui2;

/** A page of the shortcuts navigation that is known by its name (AssetVariations.Screen shows it). */
public final class NamedTabEntry extends TabEntry {
    public final String name;

    public NamedTabEntry(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NamedTabEntry && name.equals(((NamedTabEntry) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
