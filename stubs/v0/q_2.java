// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputChange under its
// obfuscated name v0.q_2 (plain stand-in: nothing sends pointer input): b the uptime, l the position
// (packed), k the historical changes (v0.d_2), pressed and previousPressed; a() consumes it.
package v0;

import java.util.List;

public class q_2 {
    public final long b;
    public final long l;
    public final List k;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public q_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
