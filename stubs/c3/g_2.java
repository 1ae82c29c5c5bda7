// Stand-in for kotlin.text.StringsKt under its obfuscated name c3.g_2: hands on to kotlin-stdlib. It
// holds the members that every alias of StringsKt calls (c3.n_2 and the readable names are thin
// subclasses of it). Defaults that R8 folded into a member are applied here as the call sites show.
package c3;

import java.util.List;

import kotlin.text.StringsKt;

public class g_2 {
    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char) */
    public static boolean b0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(String, 1): every caller drops one character. */
    public static String d0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** endsWith(CharSequence, CharSequence) */
    public static boolean e0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** first(CharSequence) */
    public static char f0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** firstOrNull(CharSequence) */
    public static Character g0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** getLastIndex(CharSequence) */
    public static int h0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** getOrNull(CharSequence, index) */
    public static Character i0(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** indexOf(CharSequence, char, startIndex) with its defaults mask (bit 1 startIndex). */
    public static int l0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(CharSequence, String, startIndex, ignoreCase) with its defaults mask (bits 1, 2). */
    public static int m0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank(CharSequence) */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last(CharSequence) */
    public static char p0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastOrNull(CharSequence) */
    public static Character s0(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    /** lines(CharSequence) */
    public static List t0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix(String, CharSequence) */
    public static String x0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(String, CharSequence) */
    public static String z0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(CharSequence, vararg String delimiters) */
    public static List B0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(CharSequence, vararg char delimiters) */
    public static List C0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(CharSequence, CharSequence) */
    public static boolean D0(CharSequence text, CharSequence prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substringAfterLast(String, char, missingDelimiterValue) */
    public static String G0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(String, n) */
    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(String, String, ignoreCase = true): both callers compare ignoring case. */
    public static boolean Q(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** replace(String, String, String, ignoreCase) */
    public static String T(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(String, String, startIndex, ignoreCase) */
    public static boolean V(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(String, String, ignoreCase) */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(String) */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
