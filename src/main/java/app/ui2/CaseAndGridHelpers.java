// app.ui2.CaseAndGridHelpers, an R8-merged holder of static helpers. The app's member: m, which SuggestionEngine
// calls when it re-attaches an elided article: it writes a suggested word in the case the user typed.
// Member that stands in for library code: k, Compose's lazy-grid calculateCellsCrossAxisSizeImpl.
package app.ui2;

import java.util.Locale;

public class CaseAndGridHelpers {
    /**
     * The word in the case of the typed text: all capitals when the typed text has two or more
     * letters all in capitals (or one capital and allCapsFromOne), a capital first letter when the
     * typed text starts with one, else the word as it is.
     */
    public static String m(String word, String typed, boolean allCapsFromOne) {
        int letters = 0;
        int capitals = 0;
        for (int i = 0; i < typed.length(); i++) {
            char c = typed.charAt(i);
            if (Character.isLetter(c)) {
                letters++;
                if (Character.isUpperCase(c)) {
                    capitals++;
                }
            }
        }
        if (letters > 0 && capitals == letters && (letters > 1 || allCapsFromOne)) {
            return word.toUpperCase(Locale.ROOT);
        }
        int first = 0;
        while (first < typed.length() && !Character.isLetter(typed.charAt(first))) {
            first++;
        }
        if (first < typed.length() && Character.isUpperCase(typed.charAt(first)) && !word.isEmpty()) {
            int index = 0;
            while (index < word.length() && !Character.isLetter(word.charAt(index))) {
                index++;
            }
            if (index < word.length()) {
                return word.substring(0, index) + Character.toUpperCase(word.charAt(index)) + word.substring(index + 1);
            }
        }
        return word;
    }

    // used by lazylist/FixedTwoSpanStrategy, MinSizeStrategy

    /**
     * calculateCellsCrossAxisSizeImpl(gridSize, slotCount, spacing): the sizes of slotCount cells
     * across gridSize with spacing between them; the pixels left over go one each to the first cells.
     */
    public static java.util.ArrayList k(int gridSize, int slotCount, int spacing) {
        int withoutSpacing = gridSize - spacing * (slotCount - 1);
        int slotSize = withoutSpacing / slotCount;
        int remaining = withoutSpacing % slotCount;
        java.util.ArrayList sizes = new java.util.ArrayList(slotCount);
        for (int i = 0; i < slotCount; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
