// Stand-in for a Jetpack Compose internal cache under the name app.ui.host.CacheStore that
// CleanupAction uses (not the app's own app.cache.CacheStore): entries by key, changed under lock.
package app.ui.host;

public final class CacheStore {
    public final Object lock;
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public CacheStore(app.net.CommonUtils lock) {
        this.lock = lock;
    }
}
