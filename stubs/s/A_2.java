// Stand-in for Jetpack Compose's androidx.compose.foundation.CombinedClickableNode under its obfuscated
// name s.A_2: an AbstractClickableNode (s.j_2) with M = onDoubleClick, which the first-commit lambda
// s.CombinedClickTapLambda reads. Plain stand-in: no node chain delivers pointer input, so L0 detects nothing.
package s;

public class A_2 extends j_2 {
    public T2.a_2 M;

    public A_2(w.l_2 interactionSource, c0_2 indicationNodeFactory, boolean enabled, String onClickLabel, I0.g_2 role,
            T2.a_2 onClick, T2.a_2 onDoubleClick) {
        super(interactionSource, indicationNodeFactory, enabled, onClickLabel, role, onClick);
        this.M = onDoubleClick;
    }

    @Override
    public Object L0(v0.B_2 pointerScope, i continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
