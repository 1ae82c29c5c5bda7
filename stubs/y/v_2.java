// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListStateKt under its
// obfuscated name y.v_2: a = rememberLazyListState(composer).
package y;

public final class v_2 {
    private v_2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListState.remember(composer);
    }
}
