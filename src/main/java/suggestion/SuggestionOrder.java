/*
 * Comparator over Suggestion objects that computes scorer.score for both arguments and passes the
 * two scores to F3.l_2.o, with b's score first.
 */
package suggestion;

import java.util.Comparator;

public final class SuggestionOrder implements Comparator {
    public final int variant;
    public final SymSpell scorer;

    public SuggestionOrder(SymSpell scorer, int variant) {
        this.variant = variant;
        this.scorer = scorer;
    }

    // Orders suggestions by descending score
    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 0:
                // All three variants run the same expression, so the variant value does not change
                // the ordering. Arguments that are not Suggestion instances fail the cast.
                return F3.l_2.o(this.scorer.score((Suggestion) b), this.scorer.score((Suggestion) a));
            case 1:
                return F3.l_2.o(this.scorer.score((Suggestion) b), this.scorer.score((Suggestion) a));
            default:
                return F3.l_2.o(this.scorer.score((Suggestion) b), this.scorer.score((Suggestion) a));
        }
    }
}
