// Stand-in for a Compose foundation press-gesture internal that R8 merged into
// lazy.layout.DoubleSpacePeriodHandler (its third constructor and the press callbacks); Compose is
// not served here and nothing in the app starts that branch, so this holds only what the code names.
package selection;

/** The press callbacks of a pointer-input node. */
public interface PressHandler {
    void cancelPending();

    boolean onDown(long timestamp, PointerInfo event);

    boolean onUp(long timestamp, PointerInfo event);
}
