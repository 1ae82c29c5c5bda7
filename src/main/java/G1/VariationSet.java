package G1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The variations of each letter (from AssetVariations.loadVariations): 'e' → è é ê …; an
 * uppercase letter gets the uppercase variations of its lowercase one.
 */
public final class VariationSet {
    public final Map<Character, List<String>> variations;

    public VariationSet(Map variations) {
        this.variations = variations;
    }

    /** The variations of the letter, empty when it has none. */
    public List<String> forChar(char letter) {
        List<String> own = variations.get(letter);
        if (own != null) {
            return own;
        }
        char lower = Character.toLowerCase(letter);
        List<String> base = lower != letter ? variations.get(lower) : null;
        if (base == null) {
            return Collections.emptyList();
        }
        List<String> upper = new ArrayList<>(base.size());
        for (String variation : base) {
            upper.add(variation.toUpperCase(Locale.ROOT));
        }
        return upper;
    }
}
