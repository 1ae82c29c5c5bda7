// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.NestedPrefetchScopeImpl under
// the invented name lazy.layout.ItemCollector: spec = the prefetch state, items = the requests added.
package lazy.layout;

public class ItemCollector {
    public ItemSpec spec = new ItemSpec();
    public java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
