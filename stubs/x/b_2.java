// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.WindowInsetsHolder.Companion under
// its obfuscated name x.b_2: e = current(composer).
package x;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.foundation.layout.WindowInsetsHolder e(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
