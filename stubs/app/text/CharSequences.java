// Stand-in for kotlin.text.StringsKt under the name app.text.CharSequences: a thin alias of c3.g_2.
package app.text;

public class CharSequences extends c3.g_2 {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return a0(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return L0(text);
    }
}
