// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.util.VelocityTracker under its
// obfuscated name w0.c_2: a the x tracker, b the y tracker, c the time of the last event.
package w0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
