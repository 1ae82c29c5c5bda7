/*
 * Same shape as CorrectionContinuation plus a collector field. Its o stores the result, sets the
 * sign bit of label, and re-enters outer.suggest with itself.
 */
package suggestion;

public final class SuggestContinuation extends M2.c_2 {
    public l3.a_2 collector;
    public Object input;
    public SymSpell engine;
    public int label;
    public final SymSpell outer;

    public SuggestContinuation(SymSpell symSpell, M2.c_2 completion) {
        super(completion);
        this.outer = symSpell;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.suggest(this);
    }
}
