/*
 * Immutable suggestion entry holding a term with its distance and frequency, compared and hashed
 * over all three fields.
 */
package suggestion;

import app.physics.StateChangeLambda;

public final class SuggestItem {
    public final int distance;
    public final int frequency;
    public final String term;

    /**
     * The constructor takes distance and frequency before term, unlike toString, which prints term
     * first.
     */
    public SuggestItem(int distance, int frequency, String term) {
        this.term = term;
        this.distance = distance;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestItem)) {
            return false;
        }
        SuggestItem suggestItem = (SuggestItem) obj;
        // areEqual lets equals handle a null term, but hashCode calls term.hashCode, so any item
        // that gets hashed needs a non-null term.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.term, suggestItem.term) && this.distance == suggestItem.distance && this.frequency == suggestItem.frequency;
    }

    @Override
    public final int hashCode() {
        // The term hash times 31 and the distance go into StateChangeLambda.mixHash, and the
        // frequency hash is added to its result.
        return Integer.hashCode(this.frequency) + StateChangeLambda.mixHash(this.distance, this.term.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestItem(term=");
        sb.append(this.term);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(")");
        return sb.toString();
    }
}
