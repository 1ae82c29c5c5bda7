// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputChange under its
// obfuscated name v0.q_2 (androidx.compose.ui.input.pointer.PointerInputChange names it too; the host
// view app.ui.host.HostView makes them): b the uptime, l the position (packed), k the historical
// changes (v0.d_2), pressed and previousPressed, pressure and scrollDelta; a() consumes it.
package v0;

import java.util.List;

public class q_2 {
    public final long b;
    public final long l;
    public final List k;
    public final boolean pressed;
    public final boolean previousPressed;
    public final float pressure;
    public final androidx.compose.ui.geometry.Offset scrollDelta;
    public boolean consumed;

    public q_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this(uptimeMillis, position, pressed, previousPressed, historical, 1f, androidx.compose.ui.geometry.Offset.Zero);
    }

    public q_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical, float pressure,
            long scrollDelta) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
        this.pressure = pressure;
        this.scrollDelta = new androidx.compose.ui.geometry.Offset(scrollDelta);
    }

    public long getUptimeMillis() {
        return b;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(l);
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
