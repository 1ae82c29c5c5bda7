// Stand-in for Jetpack Compose's androidx.compose.foundation.text ClickableText under its obfuscated
// name F.h0_2: c hands on to BasicTextKt.c.
package F;

public final class h0_2 {
    private h0_2() {
    }

    public static void c(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.text.BasicTextKt.c(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, composer, changed, defaults);
    }
}
