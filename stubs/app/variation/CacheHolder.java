// Stand-in for the owner of a Jetpack Compose internal cache (app.ui.host.CleanupAction mode 0 removes
// its entries) under the invented name app.variation.CacheHolder: store = the cache.
package app.variation;

public class CacheHolder {
    public Object store;
}
