// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputChange under the name
// input.KeyboardSession (ActionLambda2's drag): a thin subtype of its stand-in v0.q_2 with the members
// under their readable names, consume() and position.
package input;

import java.util.List;

public class KeyboardSession extends v0.q_2 {
    public final long position;

    public KeyboardSession(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        super(uptimeMillis, position, pressed, previousPressed, historical);
        this.position = position;
    }

    public void consume() {
        a();
    }
}
