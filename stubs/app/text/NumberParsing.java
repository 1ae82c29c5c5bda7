// Stand-in for kotlin.text.StringsKt under the name app.text.NumberParsing: a thin alias of c3.g_2
// (parseIntOrNull = toIntOrNull(String, radix)).
package app.text;

import kotlin.text.StringsKt;

public class NumberParsing extends c3.g_2 {
    public static Integer parseIntOrNull(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
