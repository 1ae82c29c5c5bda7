// Stand-in for Jetpack Compose's androidx.compose.runtime.RecomposeScopeImpl under the name
// runtime.TabSelectAction, which runtime.Composer.endRestartGroup() answers; the code stores the
// restart block in updateBlock.
package runtime;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class TabSelectAction extends RecomposeScopeImpl {
    /** The restart block (updateScope), stored as a field. */
    public Object updateBlock;

    public TabSelectAction(CompositionImpl composition) {
        super(composition);
    }
}
