package app.ui2;

/**
 * Bodies of ComposableLambdas' two-argument composable singletons, merged by R8 into one class.
 * rowAction is the icon of the button at the end of a "from, arrow, to" row (ContentRenderer kind
 * 1): a delete icon (guess: the button removes the row). third is the first card of the
 * auto-correction page (SubtypeListContent): what the list does. The others are read by no screen of
 * the app, so what they showed is not known: they draw nothing.
 */
public final class LambdaBodies implements T2.e_2 {
    public static final LambdaBodies first = new LambdaBodies(0);
    public static final LambdaBodies second = new LambdaBodies(0);
    public static final LambdaBodies third = new LambdaBodies(2);
    public static final LambdaBodies fourth = new LambdaBodies(0);
    public static final LambdaBodies fifth = new LambdaBodies(0);
    public static final LambdaBodies sixth = new LambdaBodies(0);
    public static final LambdaBodies seventh = new LambdaBodies(0);
    public static final LambdaBodies eighth = new LambdaBodies(0);
    public static final LambdaBodies ninth = new LambdaBodies(0);
    public static final LambdaBodies rowAction = new LambdaBodies(1);

    public final int kind;

    private LambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else if (kind == 1) {
            O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Delete"), F3.d_2.K(it.dranenix.pastiera.R.string.delete, composer), null, 0L, composer, 0, 12);
        } else if (kind == 2) {
            O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.autocorrect_list_hint, composer), androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 16),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
