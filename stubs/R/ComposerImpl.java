// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl under its obfuscated name
// R.ComposerImpl: a thin subclass of compose.Composer, which holds the members.
package R;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
