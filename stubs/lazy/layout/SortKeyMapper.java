// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under
// the name lazy.layout.SortKeyMapper: a thin subtype of lazy.layout.KeyMapper, its stand-in.
package lazy.layout;

public interface SortKeyMapper extends KeyMapper {
}
