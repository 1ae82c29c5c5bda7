// Stand-in for an R8-merged lambda class of Jetpack Compose's foundation under its obfuscated name
// a0.f_2 (kind, captured object). Kind 14 is ScrollState's consumeScrollDelta (for the first-commit
// ScrollState copy s.u0_2): the delta moves the value within [0, max] and the part it used is
// returned. The other kinds (12 the border node's draw block, 13 a tap handler) do nothing in the
// plain stand-in, which neither draws nor delivers input.
package a0;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 14 && captured instanceof s.u0_2) {
            s.u0_2 state = (s.u0_2) captured;
            float delta = ((Number) argument).floatValue();
            float absolute = state.a.g() + delta + state.e;
            float newValue = Math.max(0f, Math.min(absolute, state.d.g()));
            boolean changed = absolute != newValue;
            float consumed = newValue - state.a.g();
            int consumedInt = Math.round(consumed);
            state.a.h(state.a.g() + consumedInt);
            state.e = consumed - consumedInt;
            return changed ? consumed : delta;
        }
        return kotlin.Unit.INSTANCE;
    }
}
