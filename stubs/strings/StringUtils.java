// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: a thin alias of c3.g_2.
package strings;

public class StringUtils extends c3.g_2 {
    public static boolean endsWith(CharSequence text, CharSequence suffix) {
        return e0(text, suffix);
    }
}
