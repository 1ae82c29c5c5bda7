// Stand-in for Jetpack Compose's androidx.compose.animation.ExitTransitionImpl under the name
// app.dictionary.G_2 that the code uses (R8 moved it there): a thin subtype of the Exit stand-in.
package app.dictionary;

import java.util.List;

public final class G_2 extends androidx.compose.animation.EnterExitTransition.Exit {
    public G_2(List<Object> parts) {
        super(parts);
    }
}
