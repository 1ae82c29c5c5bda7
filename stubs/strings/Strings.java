// Stand-in for kotlin.text.StringsKt under the name strings.Strings: a thin alias of c3.g_2.
package strings;

public class Strings extends c3.g_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return W(text, prefix, ignoreCase);
    }
}
