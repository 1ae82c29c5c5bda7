// Stand-in for a Compose foundation press-gesture internal that R8 merged into
// lazy.layout.DoubleSpacePeriodHandler (its third constructor and the press callbacks); Compose is
// not served here and nothing in the app starts that branch, so this holds only what the code names.
package selection;

import geometry.KeyboardContext;
import nodes.PressableNode;

/** A press: its pending job, who hears of it, and whether it is still pending. */
public class PressStateImpl implements PressState {
    /** Hears of a press: (released, node, position, event). */
    public interface Reporter {
        void report(Boolean released, PressableNode node, KeyboardContext position, PointerInfo event);
    }

    public Cancellable cancellable;
    public Reporter reporter;
    boolean pending = true;

    /** Ends the press; true when it was still pending and is reported released. */
    public boolean release(PressableNode node, long timestamp, long previous, PointerInfo event, boolean cancelled) {
        if (!pending) {
            return false;
        }
        pending = false;
        if (reporter != null) {
            reporter.report(!cancelled, node, new KeyboardContext(timestamp - previous), event);
        }
        return true;
    }
}
