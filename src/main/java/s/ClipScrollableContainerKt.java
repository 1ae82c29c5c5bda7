/*
 * Holds the constant a, 30, and the two modifiers b and c. Both are built once from d0.n_2.a, with
 * l0_2 modes 4 and 5.
 */
package s;

public abstract class ClipScrollableContainerKt {
    public static final float a = 30;
    public static final d0.q_2 b;
    public static final d0.q_2 c;

    static {
        l0_2 first = new l0_2(4);
        d0.n_2 companion = d0.n_2.a;
        b = W2.a_2.j(companion, first);
        c = W2.a_2.j(companion, new l0_2(5));
    }
}
