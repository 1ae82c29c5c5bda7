package vietnamese;

import F2.h_2;

import G2.A_2;
import G2.B_2;

import app.ui2.CharExt;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Constants and pure string predicates for Vietnamese input rules.
 */
public abstract class VietnameseRules {

    /** Map from a tone trigger letter to its combining tone mark. */
    public static final Object toneMarks = A_2.K(new h_2[]{
            new h_2('s', '\u0301'),  // sắc
            new h_2('f', '\u0300'),  // huyền
            new h_2('r', '\u0309'),  // hỏi
            new h_2('x', '\u0303'),  // ngã
            new h_2('j', '\u0323')   // nặng
    });

    /** The tone trigger letters plus 'z'. */
    public static final LinkedHashSet finalConsonants = B_2.P(((Map) toneMarks).keySet(), 'z');

    /**
     * Holds a, d, e, o, u and w. This differs from the set Parts.isVowel uses, which has i and y
     * but no d or w.
     */
    public static final Set vowelLetters = B_2.Q(new Character[]{'a', 'd', 'e', 'o', 'u', 'w'});

    /** The combining tone marks, in the order of the trigger letters. */
    public static final Set toneMarkChars = B_2.Q(new Character[]{'\u0301', '\u0300', '\u0309', '\u0303', '\u0323'});

    /**
     * True when [s] is acceptable as the closing segment of a Vietnamese
     * syllable. Empty string is trivially acceptable.
     */
    public static boolean isValidFinal(String s) {
        if (s.length() == 0) return true;
        // Locale.ROOT keeps lowercasing the same on every device locale.
        String lower = s.toLowerCase(Locale.ROOT);
        return B_2.Q(new String[]{"c", "ch", "m", "n", "ng", "nh", "p", "t"}).contains(lower);
    }

    /**
     * True when [s] is empty or made only of vowels; otherwise whether [s]
     * is a valid final.
     */
    public static boolean isConsonantSyllable(String s) {
        if (s.length() != 0) {
            // The first non-vowel char sends the whole string to isValidFinal. For example, "ng"
            // passes, but "an" fails because it is not in the finals list.
            for (int i = 0; i < s.length(); i++) {
                if (!CharExt.toParts(s.charAt(i)).isVowel()) {
                    return isValidFinal(s);
                }
            }
        }
        return true;
    }

    public static String normalizeCase(char vowel) {
        // Uppercase stays as is, and anything else goes through toLowerCase.
        return Character.isUpperCase(vowel)
                ? String.valueOf(vowel)
                : String.valueOf(Character.toLowerCase(vowel));
    }
}
