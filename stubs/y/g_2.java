// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListScope under its obfuscated
// name y.g_2: the scope type (androidx.compose.foundation.lazy.LazyListScope is one); K is the static
// item$default, L items.
package y;

public interface g_2 {
    void L(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content). */
    static void K(g_2 scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
