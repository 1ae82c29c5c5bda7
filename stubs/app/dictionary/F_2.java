// Stand-in for Jetpack Compose's androidx.compose.animation.EnterTransitionImpl under the name
// app.dictionary.F_2 that the code uses (R8 moved it there): a thin subtype of the Enter stand-in.
package app.dictionary;

import java.util.Collections;
import java.util.List;

public final class F_2 extends androidx.compose.animation.EnterExitTransition.Enter {
    public F_2(List<Object> parts) {
        super(parts);
    }

    public F_2(P_2 data) {
        super(Collections.singletonList(data));
    }
}
