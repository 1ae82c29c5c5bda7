// Stand-in for Jetpack Compose's androidx.compose.runtime.RecomposeScopeImpl under its obfuscated
// name R.m0_2, which endRestartGroup (R.p_2.u()) answers; the code stores the restart block in d.
package R;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class m0_2 extends RecomposeScopeImpl {
    /** The restart block (updateScope), stored as a field. */
    public Object d;

    public m0_2(CompositionImpl composition) {
        super(composition);
    }
}
