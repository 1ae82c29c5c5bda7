// Stand-in for Jetpack Compose's androidx.compose.foundation.AbstractClickableNode under its
// obfuscated name s.j_2 (interactionSource, indicationNodeFactory, enabled, onClickLabel, role,
// onClick): y = enabled, z = onClick; L0 = clickPointerInput(PointerInputScope), which the
// clickable node overrides. Plain stand-in: no node chain delivers pointer input to it.
package s;

public abstract class j_2 extends B0.m_2 {
    public final w.l_2 interactionSource;
    public final c0_2 indicationNodeFactory;
    public boolean y;
    public final String onClickLabel;
    public final I0.g_2 role;
    public T2.a_2 z;

    public j_2(w.l_2 interactionSource, c0_2 indicationNodeFactory, boolean enabled, String onClickLabel, I0.g_2 role,
            T2.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.y = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.z = onClick;
    }

    public abstract Object L0(v0.B_2 pointerScope, i continuation);
}
