// Stand-in for the string template that R8 outlined under the name util.FormUtils.formatPair:
// prefix + first + separator + second (a StringBuilder's appends).
package util;

public final class FormUtils {
    private FormUtils() {
    }

    public static String formatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
