/*
 * Click node whose L0 builds a press handler and a tap handler bound to this node. It passes them,
 * with the pointer scope, to a suspending gesture call.
 */
package s;

import u.L0_2;
import u.b1_2;

public class ClickableNode extends j_2 {
    @Override
    public final Object L0(v0.B_2 pointerScope, i continuation) {
        v_2 pressHandler = new v_2(this, null, 0);
        a0.f_2 tapHandler = new a0.f_2(13, this);
        u.O_2 defaultHandler = b1_2.a;
        u.c0_2 gestureScope = new u.c0_2(pointerScope);
        Object objF = d3.y_2.f(new L0_2(pointerScope, pressHandler, tapHandler, gestureScope, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = L2.a_2.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is turned into Unit. The marker itself is
        // returned, so the caller's coroutine suspends.
        if (objF != suspended) {
            objF = unit;
        }
        return objF == suspended ? objF : unit;
    }

    public ClickableNode(w.l_2 interactions, c0_2 node, boolean enabled, String label, I0.g_2 kind, T2.a_2 action) {
        super(interactions, node, enabled, label, kind, action);
    }
}
