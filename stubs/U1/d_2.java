// Stand-in for androidx.work.impl.background.greedy.TimeLimiter under its obfuscated name U1.d_2, as
// the code reads it: b = the launcher that stops work for a token (here the Processor, T1.f_2).
package U1;

public final class d_2 {
    public final T1.f_2 b;

    public d_2(T1.f_2 launcher) {
        this.b = launcher;
    }
}
