/*
 * Checks two parts of Vietnamese text handling. CharExt.toParts splits a precomposed letter into a
 * base, a shape mark and a tone mark, and đ is not a vowel. VietnameseRules.isConsonantSyllable
 * accepts ươ and ng but rejects an and đ.
 */
package vietnamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.ui2.CharExt;

public class VietnameseRulesTest {
    @Test
    public void lettersComeApartIntoBaseShapeAndTone() {
        Parts parts = CharExt.toParts('\u1EC7'); // ệ: e, circumflex, dot below
        assertEquals('e', parts.base);
        assertEquals(Character.valueOf('\u0302'), parts.shape);
        assertEquals(Character.valueOf('\u0323'), parts.tone);
        // Recomposing the three parts gives back U+1EC7, so splitting and composing round-trip for
        // this letter.
        assertEquals('\u1EC7', parts.toComposedChar());
        assertFalse(CharExt.toParts('\u0111').isVowel()); // đ
    }

    @Test
    public void aSyllableEndsInVowelsOrAValidFinal() {
        assertTrue(VietnameseRules.isConsonantSyllable("\u01B0\u01A1")); // ươ
        assertTrue(VietnameseRules.isConsonantSyllable("ng"));
        assertFalse(VietnameseRules.isConsonantSyllable("an"));
        assertFalse(VietnameseRules.isConsonantSyllable("\u0111")); // đ is no final
    }
}
