// Stand-in for okhttp3.internal.Util under its obfuscated name y3.b_2: f = format, n =
// isSensitiveHeader, handed on to the real functions.
package y3;

import okhttp3.internal.Util;

public class b_2 {
    public static String f(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean n(String name) {
        return Util.isSensitiveHeader(name);
    }
}
