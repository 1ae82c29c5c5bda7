// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl under its obfuscated name
// R.p_2: the class of the one composer object (CompositionContext makes it), so that it is an
// instance of every composer name in the code; compose.Composer holds the members.
package R;

import androidx.compose.runtime.CompositionImpl;

public class p_2 extends ComposerImpl {
    public p_2(CompositionImpl composition) {
        super(composition);
    }
}
