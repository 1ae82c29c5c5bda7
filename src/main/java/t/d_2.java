// The app's pointer-input block of ScreenKt.showPanel under its obfuscated name t.d_2 (see
// t/l_2.java; the plain Compose stand-in delivers it no pointer input, so the block has nothing to do).
package t;

public final class d_2 extends M2.i implements T2.e_2 {
    public final m_2 state;

    public d_2(m_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((d_2) j((kotlin.coroutines.Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new d_2(state, completion);
    }

    @Override
    public Object o(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
