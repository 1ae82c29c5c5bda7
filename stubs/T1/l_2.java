// Stand-in for androidx.work.impl.StartStopToken under its obfuscated name T1.l_2: names one start
// of a piece of work, so that it can be stopped.
package T1;

public final class l_2 {
    public final b2.j_2 id;

    public l_2(b2.j_2 id) {
        this.id = id;
    }
}
