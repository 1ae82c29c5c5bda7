/*
 * Draws one entry of a Compose list from a scope, an index, a composer and change flags. The kind
 * fixed at construction picks the branch: kind 0 reads items as KeyMappingRowModel values and
 * draws each through DialogFunctions.keyMappingRow, while any other kind reads items as strings
 * and draws them as text. Both branches derive the same change flags before deciding whether to
 * draw.
 */
package app.ui2;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements T2.Function4 {
    /**
     * Only 0 is matched; any other value, negative included, takes the text branch.
     */
    public final int kind;
    public final java.util.List items;

    public ListItemLambda(int kind, java.util.List items) {
        super(4);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object indexArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int flags;
        int flagsWithIndex;
        switch (this.kind) {
            case 0:
                y.b_2 scope = (y.b_2) scopeArg;
                int index = ((java.lang.Number) indexArg).intValue();
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                // When changed has no scope bits (mask 6), the composer is asked, and 4 or 2 is
                // merged in.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index bits (mask 48) get the same treatment, merging in 32 or 16.
                if ((changed & 48) == 0) {
                    flagsWithIndex = flags | (composer.d(index) ? 32 : 16);
                } else {
                    flagsWithIndex = flags;
                }
                // Skip recomposition when the inputs are unchanged
                if ((flagsWithIndex & 147) == 146 && composer.D()) {
                    // For example, changed = 128 with both queries false gives 128|2|16 = 146, and
                    // 146 & 147 = 146, so R() runs and nothing is drawn.
                    composer.R();
                } else {
                    // The index must lie within items, and for kind 0 each item must be a
                    // KeyMappingRowModel, or the cast fails.
                    app.ui2.KeyMappingRowModel keyMappingRowModel = (app.ui2.KeyMappingRowModel) this.items.get(index);
                    // X and q(false) enclose the drawing call in both branches and must stay
                    // paired.
                    composer.X(1874865540);
                    app.ui2.DialogFunctions.keyMappingRow(keyMappingRowModel, composer, 0);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                y.b_2 scope2 = (y.b_2) scopeArg;
                int index2 = ((java.lang.Number) indexArg).intValue();
                R.p_2 composer2 = (R.p_2) composerArg;
                int changed2 = ((java.lang.Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    flags = (composer2.f(scope2) ? 4 : 2) | changed2;
                } else {
                    flags = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flagsWithIndex = flags | (composer2.d(index2) ? 32 : 16);
                } else {
                    flagsWithIndex = flags;
                }
                if ((flagsWithIndex & 147) == 146 && composer2.D()) {
                    composer2.R();
                } else {
                    // Non-zero kinds need String items, with the same index bounds.
                    String text = (String) this.items.get(index2);
                    composer2.X(-370159892);
                    K0.K textStyle = ((O.I3) composer2.k(O.J3_2.a)).l;
                    long color = k0.s_2.e;
                    O.C3_2.b(text, androidx.compose.foundation.layout.a_2.l(d0.n_2.a, 0.0f, 2, 1), color, 0L, null, null, P0.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 432, 0, 65464);
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
