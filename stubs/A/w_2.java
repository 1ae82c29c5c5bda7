// Stand-in for the R8-synthetic outline class A.w_2 (code R8 moved out of many callers; no library
// class). This file holds its string-concatenation and hash-combine outlines.
// Its Compose outlines (e, i, r, c) are added to this same file by the Compose helpers; its
// SharedPreferences outlines (d, m) belong with the app's preferences helper.
package A;

public class w_2 {
    /** One step of a data-class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c) {
        return a + b + c;
    }
}
