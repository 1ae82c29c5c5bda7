/*
 * Keeps in a the holder that d_2.M builds from a new a_2 of the given value and Q_2.k.
 */
package s0;

import R.Q_2;
import R.d_2;
import R.e0_2;

public final class c_2 implements b_2 {
    public final e0_2 a;

    public c_2(int value) {
        this.a = d_2.M(new a_2(value), Q_2.k);
    }
}
