package app.ui2;

/**
 * Bodies of ComposableLambdas' two-argument composable singletons, merged by R8 into one class.
 * rowAction is the icon of the button at the end of a "from, arrow, to" row (ContentRenderer kind
 * 1): a delete icon (guess: the button removes the row). first to ninth are read by no screen of
 * the app, so what they showed is not known: they draw nothing.
 */
public final class LambdaBodies implements T2.e_2 {
    public static final LambdaBodies first = new LambdaBodies(0);
    public static final LambdaBodies second = new LambdaBodies(0);
    public static final LambdaBodies third = new LambdaBodies(0);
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
        }
        return F2.s_2.a;
    }
}
