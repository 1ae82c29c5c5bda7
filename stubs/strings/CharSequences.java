// Stand-in for kotlin.text.StringsKt under the name strings.CharSequences: a thin alias of c3.g_2.
package strings;

import java.util.List;

public class CharSequences extends c3.g_2 {
    public static CharSequence trim(CharSequence text) {
        return L0(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return B0(text, delimiters);
    }
}
