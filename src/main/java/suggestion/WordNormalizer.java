package suggestion;

import java.text.Normalizer;

/**
 * The steps that bring a typed or stored word to the form the dictionary index is keyed by:
 * stripEdges drops surrounding punctuation, cleanWord drops what is no part of a word,
 * transliterator spells out letters that have no combining-mark form (after NFD), and
 * postprocessor composes the marks again (NFC). Accents are kept; the accentless lookup is a
 * separate step of the engine.
 */
public final class WordNormalizer {
    public static final WordNormalizer transliterator = new WordNormalizer(0);
    public static final WordNormalizer postprocessor = new WordNormalizer(1);

    public final int kind;

    private WordNormalizer(int kind) {
        this.kind = kind;
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '\'' || Character.getType(c) == Character.NON_SPACING_MARK;
    }

    /** Typographic apostrophes become a plain one. */
    private static char plainApostrophe(char c) {
        return c == '\u2019' || c == '\u2018' || c == '\u02bc' || c == '`' || c == '\u00b4' ? '\'' : c;
    }

    /**
     * Drops whitespace and punctuation at both ends; an apostrophe at the end stays, so that an
     * elided article ("dell'") keeps its form.
     */
    public static String stripEdges(String word) {
        int start = 0;
        int end = word.length();
        while (start < end && !Character.isLetterOrDigit(word.charAt(start))) {
            start++;
        }
        while (end > start && !isWordChar(plainApostrophe(word.charAt(end - 1)))) {
            end--;
        }
        return word.substring(start, end);
    }

    /** Keeps letters, digits, combining marks, hyphens and apostrophes (typographic ones made plain). */
    public static String cleanWord(String word) {
        StringBuilder sb = new StringBuilder(word.length());
        for (int i = 0; i < word.length(); i++) {
            char c = plainApostrophe(word.charAt(i));
            if (isWordChar(c) || c == '-') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public final String a(String text) {
        if (this.kind == 1) {
            return Normalizer.normalize(text, Normalizer.Form.NFC);
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\u00df':
                    sb.append("ss");
                    break;
                case '\u00e6':
                    sb.append("ae");
                    break;
                case '\u0153':
                    sb.append("oe");
                    break;
                case '\u00f8':
                    sb.append('o');
                    break;
                case '\u0142':
                    sb.append('l');
                    break;
                case '\u0111':
                    sb.append('d');
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }
}
