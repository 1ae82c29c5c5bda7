/*
 * Holds input, engine and label between calls, and re-enters outer.correct with itself once o
 * receives a result.
 */
package suggestion;

public final class CorrectionContinuation extends M2.c_2 {
    public Object input;
    public SymSpell engine;
    public int label;
    public final SymSpell outer;

    public CorrectionContinuation(SymSpell symSpell, M2.c_2 completion) {
        super(completion);
        this.outer = symSpell;
    }

    @Override
    public final Object o(Object result) {
        this.input = result;
        // The sign bit of label is set before re-entry, and the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.correct(this);
    }
}
