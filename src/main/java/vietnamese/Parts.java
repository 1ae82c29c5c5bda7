/*
 * Value type splitting one Vietnamese letter into a base char, optional shape and tone marks, and
 * a d-stroke flag. Queries test the base, vowel status and shape; toComposedChar rebuilds the
 * precomposed letter by NFC-normalizing base plus marks; copy and withShape produce altered
 * copies. equals and hashCode cover all four fields.
 */
package vietnamese;

import G2.B_2;

import kotlin.jvm.internal.Intrinsics;

import c3.g_2;

import java.text.Normalizer;

/**
 * Decomposition of a single Vietnamese letter into its base letter,
 * optional shape mark, optional tone mark, and a flag for whether the
 * base is the d-stroke.
 */
public final class Parts {
    public final char base;
    public final Character shape;   // shape mark, or null
    public final Character tone;    // tone mark, or null
    public final boolean dStroke;

    // Bits of mask: 2 drops shape, 4 drops tone, 8 clears dStroke.
    public Parts(char base, Character shape, Character tone, int mask) {
        // Example: mask 0 keeps both marks with dStroke true; mask 10 (8|2) drops the shape and
        // gives dStroke false.
        this(base, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? null : tone, (mask & 8) == 0);
    }

    public Parts(char base, Character shape, Character tone, boolean dStroke) {
        this.base = base;
        this.shape = shape;
        this.tone = tone;
        this.dStroke = dStroke;
    }

    // Bits of mask: 2 keeps the shape of parts, 4 keeps its tone.
    public static Parts copy(Parts parts, Character shape, Character tone, int mask) {
        char base = parts.base;
        // A clear bit takes the argument even when it is null, so copy(p, null, null, 0) strips
        // both marks; base and dStroke always come from parts.
        Character newShape = (mask & 2) != 0 ? parts.shape : shape;
        Character newTone = (mask & 4) != 0 ? parts.tone : tone;
        boolean dStroke = parts.dStroke;
        return new Parts(base, newShape, newTone, dStroke);
    }

    public boolean matchesBase(char c) {
        // Only base is lower-cased, so an uppercase c never matches; a d-stroke letter matches no
        // c.
        return !dStroke && Character.toLowerCase(base) == c;
    }

    public boolean isVowel() {
        if (dStroke) {
            return false;
        }
        // The set is built on every call; 'y' counts as a vowel and case is ignored.
        return B_2.Q(new Character[]{'a', 'e', 'i', 'o', 'u', 'y'})
                .contains(Character.toLowerCase(base));
    }

    public boolean isShape(char c) {
        // shape is unboxed only after the null check, so a missing shape returns false instead of
        // throwing.
        return shape != null && shape == c;
    }

    public boolean hasShape() {
        return shape != null;
    }

    /** Compose into a single precomposed Vietnamese char (NFC). */
    public char toComposedChar() {
        // The stroke letter skips normalization and keeps only the case of base; shape and tone
        // are ignored.
        if (dStroke) return Character.isUpperCase(base) ? 'Đ' : 'đ';
        StringBuilder nfd = new StringBuilder().append(base);
        // Marks follow the base in shape-then-tone order, and this decomposed sequence is what NFC
        // composes.
        if (shape != null) nfd.append((char) shape);
        if (tone != null) nfd.append((char) tone);
        return g_2.f0(
                Normalizer.normalize(
                        nfd.toString(), Normalizer.Form.NFC
                )
        );
    }

    public Parts withShape(Character newShape) {
        return new Parts(base, newShape, tone, dStroke);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Parts)) {
            return false;
        }
        Parts other = (Parts) o;
        if (base != other.base) {
            return false;
        }
        if (!Intrinsics.areEqual(shape, other.shape)) {
            return false;
        }
        if (!Intrinsics.areEqual(tone, other.tone)) {
            return false;
        }
        return dStroke == other.dStroke;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with null marks contributing 0, matching the fields equals
        // compares.
        int result = Character.hashCode(base) * 31;
        result = (result + (shape == null ? 0 : shape.hashCode())) * 31;
        result = (result + (tone != null ? tone.hashCode() : 0)) * 31;
        return Boolean.hashCode(dStroke) + result;
    }

    @Override
    public final String toString() {
        return "Parts(base=" + base + ", shape=" + shape + ", tone=" + tone + ", dStroke=" + dStroke + ")";
    }
}
