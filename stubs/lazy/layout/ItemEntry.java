// Stand-in for Jetpack Compose's lazy-layout prefetch request under the invented name
// lazy.layout.ItemEntry (provider, item index, constraints, key). Plain stand-in: nothing is prefetched.
package lazy.layout;

public final class ItemEntry {
    public final app.variation.VariationBar provider;
    public final int index;
    public final long constraints;
    public final ItemKey key;

    public ItemEntry(app.variation.VariationBar provider, int index, long constraints, ItemKey key) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.key = key;
    }
}
