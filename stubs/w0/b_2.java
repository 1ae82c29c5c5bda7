// Stand-in for Jetpack Compose's androidx.compose.ui.input.pointer.util.VelocityTracker1D under its
// obfuscated name w0.b_2: a ring of the last 20 samples (c, as the code reads it: an Object holding
// a w0.a_2[]), b the next index; a(value, time) adds a sample (addDataPoint).
package w0;

public final class b_2 {
    public Object c = new a_2[20];
    public int b;

    public void a(float value, long time) {
        a_2[] samples = (a_2[]) c;
        samples[b] = new a_2(value, time);
        b = (b + 1) % samples.length;
    }
}
