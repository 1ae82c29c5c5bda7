package app.ui2;

/**
 * Bodies of ComposableSingletons3's two-argument composable singletons, merged by R8 into one
 * class: lambda11Content the marker a custom input style of the system locale shows after its
 * label (ScreenLambda variant 0, on a small surface), lambda12Content the icon of the button that
 * selects any other style. The other kinds are read by no screen of the app, so what they showed
 * is not known: they draw nothing.
 */
public final class ContentLambdas implements T2.e_2 {
    public static final ContentLambdas lambda2Content = new ContentLambdas(2);
    public static final ContentLambdas lambda3Content = new ContentLambdas(3);
    public static final ContentLambdas lambda8Content = new ContentLambdas(8);
    public static final ContentLambdas lambda9Content = new ContentLambdas(9);
    public static final ContentLambdas lambda10Content = new ContentLambdas(10);
    public static final ContentLambdas lambda11Content = new ContentLambdas(11);
    public static final ContentLambdas lambda12Content = new ContentLambdas(12);
    public static final ContentLambdas lambda15Content = new ContentLambdas(15);
    public static final ContentLambdas lambda16Content = new ContentLambdas(16);
    public static final ContentLambdas lambda17Content = new ContentLambdas(17);
    public static final ContentLambdas lambda20Content = new ContentLambdas(20);
    public static final ContentLambdas lambda21Content = new ContentLambdas(21);
    public static final ContentLambdas lambda22Content = new ContentLambdas(22);

    public final int kind;

    private ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 11:
                O.C3_2.b(F3.d_2.K(it.dranenix.pastiera.R.string.custom_style_system_label, composer), androidx.compose.foundation.layout.a_2.k(d0.n_2.a, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((O.I3) composer.k(O.J3_2.a)).l, composer, 48, 0, 65532);
                break;
            case 12:
                O.v0_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Check"), F3.d_2.K(it.dranenix.pastiera.R.string.custom_style_select, composer), null, 0L, composer, 0, 12);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // used by ComposableLambdas3: bodies of its singletons, read by no screen of the app, so what
    // they showed is not known: they draw nothing
    public static final ContentLambdas lambda1 = new ContentLambdas(0);
    public static final ContentLambdas lambda2 = new ContentLambdas(0);
    public static final ContentLambdas lambda3 = new ContentLambdas(0);
    public static final ContentLambdas lambda5 = new ContentLambdas(0);
    public static final ContentLambdas lambda6 = new ContentLambdas(0);
}
