package app.whatsnew;

import java.util.Locale;

/** Picks the what's-new text for the UI language. */
public final class WhatsNewLocale {
    private WhatsNewLocale() {
    }

    /** The language of a tag without region or script, lower case: "de-CH" and "de_DE" give "de". */
    public static String baseLanguage(String languageTag) {
        if (languageTag == null) {
            return "";
        }
        String tag = languageTag.trim();
        int end = 0;
        while (end < tag.length() && tag.charAt(end) != '-' && tag.charAt(end) != '_') {
            end++;
        }
        return tag.substring(0, end).toLowerCase(Locale.ROOT);
    }

    /**
     * A summary in the language of the tag beyond the built-in German, Italian and English ones,
     * or null when there is none; the app ships none, so the built-in text stays.
     */
    public static WhatsNewSummary localizedSummary(String languageTag) {
        return null;
    }
}
