// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its
// obfuscated name A.H_2: a() itemCount, b(key) getIndex, c(index) getKey, d(index) getContentType,
// e(index, key, composer, changed) Item.
package A;

public interface H_2 {
    int a();

    int b(Object key);

    Object c(int index);

    Object d(int index);

    void e(int index, Object key, R.p_2 composer, int changed);
}
