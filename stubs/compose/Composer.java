// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer under the name compose.Composer
// that the code uses: a subclass of the one composer implementation with the fields and the names the
// code reads (inserting, compoundKeyHash, end(boolean), currentCompositionLocalMap()).
package compose;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ComposerImpl;

public class Composer extends ComposerImpl {
    /** getInserting(), which the code reads as a field. */
    public final boolean inserting = true;
    /** getCompoundKeyHash(), which the code reads as a field. */
    public final int compoundKeyHash = 0;

    public Composer(CompositionImpl composition) {
        super(composition);
    }

    /** Ends the current group: end(false) a replace group, end(true) a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
