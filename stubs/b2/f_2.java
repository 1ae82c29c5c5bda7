// Stand-in for R8's merge of kotlin-stdlib top-level functions with Compose ones under the obfuscated
// name b2.f_2. This file holds its kotlin-stdlib members (CharsKt), which hand on to kotlin-stdlib.
// Its Compose members (icons, modifiers, and B, whose identity its call site does not show) are added
// to this same file by the Compose helpers.
package b2;

import java.util.Locale;

import kotlin.text.CharsKt;

public class f_2 {
    /** CharsKt.isWhitespace(char) */
    public static boolean r(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** CharsKt.titlecase(char, Locale) */
    public static String D(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** CharsKt.equals(char, char, ignoreCase) */
    public static boolean i(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }
}
