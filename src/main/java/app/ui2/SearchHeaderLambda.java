/*
 * Draws a search header. The outer container fills the width and takes its height from
 * this.height, and its content is a ShortcutPanelContent built from the label, spacing, hint,
 * icon, query state and callbacks. Colors and shape are looked up through the composer on each
 * run. When the low bits of p2 equal 2 and the composer allows skipping, nothing is redrawn.
 */
package app.ui2;

import model.KeyBinding;

public final class SearchHeaderLambda implements T2.e_2 {
    public final float height;
    public final String label;
    public final float spacing;
    public final String hint;
    public final KeyBinding icon;
    public final R.X_2 query;
    public final R.X_2 onQueryChange;
    public final T2.a_2 onSearch;
    public final T2.c_2 content;

    public SearchHeaderLambda(float height, String label, float spacing, String hint, KeyBinding icon, R.X_2 query, R.X_2 onQueryChange, T2.a_2 onSearch, T2.c_2 content) {
        this.height = height;
        this.label = label;
        this.spacing = spacing;
        this.hint = hint;
        this.icon = icon;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.content = content;
    }

    @Override public final Object d(Object p1, Object p2) {
        R.p_2 $composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            // Width fraction 1.0 fills the parent; height is the only size input here and takes
            // this.height.
            d0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(d0.n_2.a,
                    1.0F), 12, 0.0F, 2), 0.0F, this.height, 1);
            float defaultElevation = O.a_2.a;
            canvas.N_2 shape = O.b2_2.a(Q.c_2.a, $composer);
            float tonalElevation = O.a_2.a;
            long containerColor = O.L.e(38, $composer);
            long contentColor = O.L.e(Q.c_2.d, $composer);
            // All header inputs except height are forwarded unchanged to ShortcutPanelContent;
            // height shapes only the outer modifier.
            O.W2_2.a(modifier, shape, containerColor, contentColor, tonalElevation, 0.0F, null, Z.f_2.b(-457811205, new ShortcutPanelContent(this.label, this.spacing, this.hint, this.icon, this.query, this.onQueryChange, this.onSearch, this.content), $composer), $composer, 12582912, 96);
        }
        return kotlin.Unit.INSTANCE;
    }
}
