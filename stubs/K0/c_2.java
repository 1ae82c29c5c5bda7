// Stand-in for Jetpack Compose's androidx.compose.ui.text.AnnotatedString.Builder under its
// obfuscated name K0.c_2: c = append, a = addStyle, d = toAnnotatedString, f the text so far.
package K0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class c_2 extends AnnotatedString.Builder {
    public void c(String text) {
        append(text);
    }

    public void a(SpanStyle style, int start, int end) {
        addStyle(style, start, end);
    }

    public AnnotatedString d() {
        return toAnnotatedString();
    }
}
