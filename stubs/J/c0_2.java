// Stand-in for Jetpack Compose's androidx.compose.foundation.pager.PagerKt (HorizontalPager, a guess
// from the page scope its content takes elsewhere) under its obfuscated name J.c0_2.
package J;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(modifier, content, composer, changed);
    }
}
