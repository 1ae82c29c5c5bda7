/*
 * Integer arithmetic in which mode selects behaviour: getStep returns 1 in every mode, and
 * remainder uses Java's % only in mode 1, deferring to the base class otherwise.
 */
package app.clipboard.ui;

public final class IntArithmetic extends C0.BaseArithmetic {
    public final int mode;

    public IntArithmetic(int n) {
        super(1);
        mode = n;
    }

    @Override
    public final int getStep(int index) {
        switch (mode) {
            case 0 -> {
                return 1;
            }}
        return 1;
    }

    @Override
    public int remainder(int a, int b) {
        switch (mode) {
            case 1 -> {
                return a % b;
            }
        }
        return super.remainder(a, b);
    }
}
