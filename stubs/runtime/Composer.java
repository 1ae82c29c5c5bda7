// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer under the name runtime.Composer
// that the code uses: a thin subclass of compose.Composer, which holds the members.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class Composer extends compose.Composer {
    public Composer(CompositionImpl composition) {
        super(composition);
    }
}
