// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.HistoricalChange under its
// obfuscated name v0.d_2: a its uptime, c its position (packed as an Offset).
package v0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
