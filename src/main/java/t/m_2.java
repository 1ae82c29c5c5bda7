// The app's panel state that ScreenKt.showStatefulContent and showPanel take, under its
// obfuscated name t.m_2: a holds the current t.l_2 (see t/l_2.java).
package t;

public class m_2 {
    public final R.X_2 a;

    public m_2(R.X_2 state) {
        this.a = state;
    }
}
