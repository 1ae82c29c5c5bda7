package app.ui2;

/** Reads of the screens' delegated state (the accessors the compiler writes for `by` properties). */
public final class CharExt {
    private CharExt() {
    }

    /** The value of an Int state (an onboarding page index). */
    public static int readInt(R.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
