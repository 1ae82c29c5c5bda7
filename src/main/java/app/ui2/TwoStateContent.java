package app.ui2;

/**
 * Card contents over two states, R8-merged by kind (KeyboardLayoutContent). Kind 2: a switch whose
 * value is the first state (a Boolean) and which can be used while the second holds true: the
 * layout chosen by the input language. Kind 3: the card of the layout in use (the first state, its
 * name); the second state (the delete dialog shown) is not read.
 */
public final class TwoStateContent implements T2.e_2 {
    private final R.X_2 first;
    private final R.X_2 second;
    private final int kind;

    public TwoStateContent(R.X_2 first, R.X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        d0.q_2 padding = androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16);
        if (kind == 2) {
            O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.layout_locale_title, composer), padding, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            T2.c_2 onChange = checked -> {
                first.setValue(checked);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.a_2.a(Boolean.TRUE.equals(first.getValue()), onChange, null,
                    !Boolean.FALSE.equals(second.getValue()), null, composer, 0, 116);
        } else {
            O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.tutorial_layout_title, composer), padding, 0L, 0L, null, P0.k_2.k, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The layout by its name, as the list shows it (a custom one's, else the built-in one's).
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String inUse = String.valueOf(first.getValue());
            app.layout.LayoutMetadata named = app.layout.LayoutFileStore.fromFiles(context, inUse);
            named = named != null ? named : app.layout.LayoutFileStore.fromAssets(context.getAssets(), inUse);
            O.C3_2.b(context.getString(it.dranenix.pastiera.R.string.tutorial_layout_description, named != null && named.name != null ? named.name : inUse), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
