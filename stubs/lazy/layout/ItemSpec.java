// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under
// the invented name lazy.layout.ItemSpec: bar = its prefetch handle provider (null while no layout
// is attached), key = its constraints key.
package lazy.layout;

public class ItemSpec {
    public app.variation.VariationBar bar;
    public ItemKey key;
}
