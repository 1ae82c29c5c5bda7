// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.util.DataPointAtTime under its
// obfuscated name w0.a_2: one sample of a velocity tracker's history (plain stand-in).
package w0;

public final class a_2 {
    public final float a;
    public final long b;

    public a_2(float value, long time) {
        this.a = value;
        this.b = time;
    }
}
