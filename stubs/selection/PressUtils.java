// Stand-in for a Compose foundation press-gesture internal that R8 merged into
// lazy.layout.DoubleSpacePeriodHandler (its third constructor and the press callbacks); Compose is
// not served here and nothing in the app starts that branch, so this holds only what the code names.
package selection;

public final class PressUtils {
    private PressUtils() {
    }

    /** Whether the press is still pending (the offset does not change that here). */
    public static boolean checkPending(PressState press, long offset) {
        return press instanceof PressStateImpl && ((PressStateImpl) press).pending;
    }
}
