/*
 * Holds the speech panel's size, flags, item list, query and two callbacks, and builds the panel's
 * outer container when it is invoked as a three-argument callback. Width and height feed the
 * modifier chain. The visible flag chooses between fixed values and values obtained through
 * composer.k. The remaining fields go to a SpeechDialogContent, which becomes the container's
 * content.
 */
package app.inputmethod.callbacks;

import O.W2_2;
import O.a2_2;
import O.b2_2;

import java.util.List;

public final class AnimatedSpeechPanel implements T2.f_2 {
    public final float width;
    public final float height;
    public final boolean visible;
    public final List items;
    public final boolean showHint;

    public final T2.c_2 onItemClick;
    public final T2.a_2 onAction;

    public final String query;
    public final boolean showPanel;

    public AnimatedSpeechPanel(float width, float height, boolean visible, List items, boolean showHint, T2.c_2 onItemClick, T2.a_2 onAction, String query, boolean showPanel) {
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.items = items;
        this.showHint = showHint;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.query = query;
        this.showPanel = showPanel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.r_2 visibilityScope = (q.r_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        d0.q_2 modifierI = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, this.width), 0.0f, this.height, 1);
        composer.X(-1352474780);
        // When visible is true the shape is E.e_2.a(28). Otherwise it is field d of the value read
        // through b2_2.a, and the color below likewise falls back to scheme field p.
        E.d_2 shape = this.visible ? E.e_2.a(28) : ((a2_2) composer.k(b2_2.a)).d;
        composer.q(false);
        composer.X(-1352471581);
        long color = this.visible ? k0.s_2.g : ((O.J_2) composer.k(O.L.a)).p;
        composer.q(false);
        // Fields are forwarded by position: visible becomes the content's compact flag, showHint
        // becomes its showMessage, and showPanel becomes its showHint.
        W2_2.a(modifierI, shape, color, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1403699755, new SpeechDialogContent(this.visible, this.items, this.showHint, this.onItemClick, this.onAction, this.query, this.showPanel), composer), composer, 12804096, 72);
        return kotlin.Unit.INSTANCE;
    }
}
