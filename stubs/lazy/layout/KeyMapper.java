// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (as the
// item animator's comparators read it) under the name lazy.layout.KeyMapper: map(key) = getIndex(key).
package lazy.layout;

public interface KeyMapper {
    Comparable map(Object key);
}
