// Stand-in for kotlin.text.Regex under its obfuscated name c3.e_2 (b = replace with a transform). The
// real class is final, so this wraps one.
package c3;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class e_2 {
    private final Regex regex;

    public e_2(String pattern) {
        regex = new Regex(pattern);
    }

    /** replace(input, transform) */
    public String b(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
