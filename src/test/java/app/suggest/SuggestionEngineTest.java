/*
 * Builds a fresh SymSpell and SuggestionEngine per language and checks which candidate comes first
 * for common slips: swapped letters, a doubled letter, a short prefix and Italian elisions. It
 * also checks that a dictionary file under the app's files directory takes the place of the
 * bundled English one, and how SymSpell.editDistance treats swaps and its limit.
 */
package app.suggest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import suggestion.Candidate;
import suggestion.SymSpell;

/**
 * The ranking rules of the suggestion engine over the bundled dictionaries.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionEngineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * load() runs before the engine is built, so a dictionary file must exist before this call to
     * be picked up, as the installed-dictionary test arranges.
     */
    private SuggestionEngine engine(String language) {
        SymSpell symSpell = new SymSpell(context, language);
        symSpell.load();
        return new SuggestionEngine(symSpell, symSpell.locale);
    }

    /**
     * The engine's lists are used raw, so each element is cast to Candidate to read its word.
     */
    private static List<String> words(List candidates) {
        ArrayList<String> words = new ArrayList<>();
        for (Object candidate : candidates) {
            words.add(((Candidate) candidate).word);
        }
        return words;
    }

    @Test
    public void aSwappedPairOfLettersRanksTheCommonWordFirst() {
        // The last flag is true in the typo tests and false in the prefix and elision ones; "teh"
        // to "the" is one swap of neighbours, hence distance 1.
        List candidates = engine("en").suggest("teh", 3, true, false, true);
        assertEquals("the", ((Candidate) candidates.get(0)).word);
        assertEquals(1, ((Candidate) candidates.get(0)).distance);
    }

    @Test
    public void aLetterTypedTwiceRanksTheWordWithItOnceFirst() {
        List candidates = engine("en").suggest("thhe", 3, true, false, true);
        assertEquals("the", ((Candidate) candidates.get(0)).word);
    }

    @Test
    public void onlyTheWordWithTheDoubledLetterOnceHasTheDoubledLetterBonus() {
        // "song" leaves out an o and changes the n: no doubled-letter slip, unlike "soon".
        List<String> words = words(engine("en").suggest("soonn", 3, true, false, true));
        assertTrue(words.toString(), words.indexOf("soon") < words.indexOf("song"));
    }

    @Test
    public void aPrefixIsCompletedOnlyWithCommonWords() {
        List<String> words = words(engine("en").suggest("hel", 3, true, false, false));
        assertTrue(words.toString(), words.contains("help"));
        // "hello" is in the dictionary, but too rare to complete three typed letters.
        assertFalse(words.toString(), words.contains("hello"));
    }

    @Test
    public void anElidedWordKeepsItsArticleAndItsCase() {
        SuggestionEngine engine = engine("it");
        assertTrue(words(engine.suggestElided("dell'acq", 3, true, false, false)).contains("dell'acqua"));
        assertTrue(words(engine.suggestElided("Dell'Acq", 3, true, false, false)).contains("Dell'Acqua"));
        // Four letters before the apostrophe must be a known article: "xyzw'" is no elision.
        assertFalse(words(engine.suggestElided("xyzw'acq", 3, true, false, false)).contains("xyzw'acqua"));
    }

    @Test
    public void aSingleLetterOffersItsElidedArticle() {
        assertTrue(words(engine("it").suggest("l", 3, true, false, false)).contains("l'"));
    }

    @Test
    public void anInstalledDictionaryReplacesTheBundledOne() throws Exception {
        File installed = new File(context.getFilesDir(), "dictionaries_serialized/custom/en_base.dict");
        installed.getParentFile().mkdirs();
        // The file lists "zebra" with a frequency of 900 and "zeal" with none; "teh" then gets no
        // candidate at all, which shows the bundled words are no longer consulted.
        Files.write(installed.toPath(), "{\"entries\":[{\"w\":\"zebra\",\"f\":900},{\"w\":\"zeal\"}]}".getBytes(StandardCharsets.UTF_8));
        SuggestionEngine engine = engine("en");
        assertEquals("zebra", ((Candidate) engine.suggest("zebr", 3, true, false, false).get(0)).word);
        assertTrue(engine.suggest("teh", 3, true, false, false).isEmpty());
    }

    @Test
    public void editDistanceCountsASwapOfNeighboursAsOneEdit() {
        // The third argument is the limit 2. "abcd" to "adcb" swaps letters that are not
        // neighbours, costing two substitutions; "a" to "abcdef" needs five insertions, and the
        // limit plus one, 3, is returned.
        assertEquals(1, SymSpell.editDistance("teh", "the", 2));
        assertEquals(2, SymSpell.editDistance("abcd", "adcb", 2));
        // Beyond the limit the distance is only known to be over it.
        assertEquals(3, SymSpell.editDistance("a", "abcdef", 2));
    }
}
