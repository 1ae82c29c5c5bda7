// Stand-in for the cache entry of a Jetpack Compose internal cache (the one whose removal lambda is
// app.ui.host.CleanupAction mode 0) under the invented name app.cache.CacheEntry (as a type).
package app.cache;

public interface CacheEntry {
}
