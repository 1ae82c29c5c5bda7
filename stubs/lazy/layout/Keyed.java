// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (as the
// item animator's comparators read it) under the name lazy.layout.Keyed: only its key.
package lazy.layout;

public interface Keyed {
    Object getKey();
}
