package app.ui;

/**
 * Composable lambdas over one state that R8 merged. Kind 29: an exposed dropdown field's trailing
 * icon, open or closed as the state's Boolean says.
 */
public final class StateLambda implements T2.e_2 {
    public final R.X_2 state;
    public final int kind;

    public StateLambda(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 29:
                O.e0_2.a_3.a((Boolean) this.state.getValue(), null, composer, 0);
                return kotlin.Unit.INSTANCE;
            // used by app.ui2.DictionaryOptionsContent: kind 13 the icon of the button that shows or
            // hides the search field (Search while hidden, Close search while shown), kind 14 the
            // field's trailing button, which empties it while it holds text.
            case 13:
                boolean shown = (Boolean) this.state.getValue();
                O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get(shown ? "Filled.Close" : "Filled.Search"),
                        F3.d_2.K(shown ? it.dranenix.pastiera.R.string.user_dictionary_search_close : it.dranenix.pastiera.R.string.user_dictionary_search, composer),
                        null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 14:
                if (!((String) this.state.getValue()).isEmpty()) {
                    T2.a_2 clear = () -> {
                        this.state.setValue("");
                        return kotlin.Unit.INSTANCE;
                    };
                    O.F0_2.g(clear, null, false, null, new Z.a_2(1960452071, (T2.e_2) (iconComposer, iconChanged) -> {
                        O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Close"), F3.d_2.K(it.dranenix.pastiera.R.string.key_picker_clear, (R.p_2) iconComposer), null, 0L, (R.p_2) iconComposer, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    }, false), composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            // used by app.ui2.SubtypeListContent (the auto-correction page, AutoCorrectSettings; the state holds
            // the language shown): kind 11 the list's heading card, kind 12 the card of an empty list.
            case 11:
            case 12:
                String language = app.ui2.KeyboardLayoutKt.getLocaleDisplayName((String) this.state.getValue());
                O.C3_2.b(F3.d_2.L(this.kind == 11 ? it.dranenix.pastiera.R.string.autocorrect_list_title
                        : it.dranenix.pastiera.R.string.autocorrect_list_empty, new Object[]{language}, composer), androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateLambda has no kind " + this.kind);
        }
    }
}
